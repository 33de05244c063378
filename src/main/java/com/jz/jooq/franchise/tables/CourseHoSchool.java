/*
 * Binds the course_ho_school table of the Franchise schema to jOOQ. It has two columns, school_id
 * and course_id, both non-null strings of up to 32 characters, and a single primary key.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CourseHoSchoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class CourseHoSchool extends TableImpl<CourseHoSchoolRecord> {

    /**
     * Single shared table reference. Build conditions from its fields, for example
     * COURSE_HO_SCHOOL.SCHOOL_ID.eq(id).
     */
    public static final CourseHoSchool COURSE_HO_SCHOOL = new CourseHoSchool();

    @Override
    public Class<CourseHoSchoolRecord> getRecordType() {
        return CourseHoSchoolRecord.class;
    }

    public final TableField<CourseHoSchoolRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<CourseHoSchoolRecord, String> COURSE_ID = createField("course_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public CourseHoSchool() {
        // Passing the schema makes the table belong to Franchise when SQL is rendered.
        super("course_ho_school", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<CourseHoSchoolRecord> getPrimaryKey() {
        return Keys.KEY_COURSE_HO_SCHOOL_PRIMARY;
    }

    @Override
    public List<UniqueKey<CourseHoSchoolRecord>> getKeys() {
        return Arrays.<UniqueKey<CourseHoSchoolRecord>>asList(Keys.KEY_COURSE_HO_SCHOOL_PRIMARY);
    }
}
