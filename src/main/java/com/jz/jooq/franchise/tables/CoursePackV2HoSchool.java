/*
 * Binds course_pack_v2_ho_school in the Franchise schema to jOOQ. Its columns, school_id and
 * course_pack_id, are both NOT NULL VARCHAR(32), and the table comes with its record class and
 * primary key.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CoursePackV2HoSchoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class CoursePackV2HoSchool extends TableImpl<CoursePackV2HoSchoolRecord> {

    /**
     * Shared reference for queries, for example COURSE_PACK_V2_HO_SCHOOL.SCHOOL_ID.eq(schoolId) as
     * a filter.
     */
    public static final CoursePackV2HoSchool COURSE_PACK_V2_HO_SCHOOL = new CoursePackV2HoSchool();

    @Override
    public Class<CoursePackV2HoSchoolRecord> getRecordType() {
        return CoursePackV2HoSchoolRecord.class;
    }

    public final TableField<CoursePackV2HoSchoolRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The second field, so it sits at index 1 in each record; its declared limit is 32 characters.
     */
    public final TableField<CoursePackV2HoSchoolRecord, String> COURSE_PACK_ID = createField("course_pack_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public CoursePackV2HoSchool() {
        super("course_pack_v2_ho_school", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<CoursePackV2HoSchoolRecord> getPrimaryKey() {
        return Keys.KEY_COURSE_PACK_V2_HO_SCHOOL_PRIMARY;
    }

    @Override
    public List<UniqueKey<CoursePackV2HoSchoolRecord>> getKeys() {
        return Arrays.<UniqueKey<CoursePackV2HoSchoolRecord>>asList(Keys.KEY_COURSE_PACK_V2_HO_SCHOOL_PRIMARY);
    }
}
