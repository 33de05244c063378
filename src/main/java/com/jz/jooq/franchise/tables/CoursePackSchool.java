/*
 * Binds course_pack_school in the Franchise schema to jOOQ. Its columns, school_id and
 * course_pack_id, are both NOT NULL VARCHAR(32), and the table comes with its record class and
 * primary key.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CoursePackSchoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class CoursePackSchool extends TableImpl<CoursePackSchoolRecord> {

    /**
     * The handle queries use. The public constructor also works, but it builds another instance of
     * the same table.
     */
    public static final CoursePackSchool COURSE_PACK_SCHOOL = new CoursePackSchool();

    @Override
    public Class<CoursePackSchoolRecord> getRecordType() {
        return CoursePackSchoolRecord.class;
    }

    public final TableField<CoursePackSchoolRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<CoursePackSchoolRecord, String> COURSE_PACK_ID = createField("course_pack_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public CoursePackSchool() {
        super("course_pack_school", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<CoursePackSchoolRecord> getPrimaryKey() {
        return Keys.KEY_COURSE_PACK_SCHOOL_PRIMARY;
    }

    @Override
    public List<UniqueKey<CoursePackSchoolRecord>> getKeys() {
        // Wraps the primary key in a fixed-size list, so callers cannot add keys to it.
        return Arrays.<UniqueKey<CoursePackSchoolRecord>>asList(Keys.KEY_COURSE_PACK_SCHOOL_PRIMARY);
    }
}
