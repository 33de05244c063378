/*
 * Describes course_pack_school_detail in the Franchise schema. Its columns, school_id,
 * course_pack_id and course_id, are each a required string of at most 32 characters. Rows load
 * into CoursePackSchoolDetailRecord, and the primary key lets jOOQ write changed records back.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CoursePackSchoolDetailRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class CoursePackSchoolDetail extends TableImpl<CoursePackSchoolDetailRecord> {

    public static final CoursePackSchoolDetail COURSE_PACK_SCHOOL_DETAIL = new CoursePackSchoolDetail();

    @Override
    public Class<CoursePackSchoolDetailRecord> getRecordType() {
        // Tells jOOQ which record class to create for each fetched row. It has to match the type
        // parameter given to TableImpl.
        return CoursePackSchoolDetailRecord.class;
    }

    public final TableField<CoursePackSchoolDetailRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<CoursePackSchoolDetailRecord, String> COURSE_PACK_ID = createField("course_pack_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Sits at index 2 in the record, after SCHOOL_ID at 0 and COURSE_PACK_ID at 1.
     */
    public final TableField<CoursePackSchoolDetailRecord, String> COURSE_ID = createField("course_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public CoursePackSchoolDetail() {
        super("course_pack_school_detail", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<CoursePackSchoolDetailRecord> getPrimaryKey() {
        return Keys.KEY_COURSE_PACK_SCHOOL_DETAIL_PRIMARY;
    }

    @Override
    public List<UniqueKey<CoursePackSchoolDetailRecord>> getKeys() {
        return Arrays.<UniqueKey<CoursePackSchoolDetailRecord>>asList(Keys.KEY_COURSE_PACK_SCHOOL_DETAIL_PRIMARY);
    }
}
