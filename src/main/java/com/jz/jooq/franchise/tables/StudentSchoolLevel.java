/*
 * Maps the student_school_level table in the Franchise schema for jOOQ, with typed suid, school_id
 * and course_id columns and StudentSchoolLevelRecord as the row type, plus the primary key from
 * Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.StudentSchoolLevelRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class StudentSchoolLevel extends TableImpl<StudentSchoolLevelRecord> {

    public static final StudentSchoolLevel STUDENT_SCHOOL_LEVEL = new StudentSchoolLevel();

    @Override
    public Class<StudentSchoolLevelRecord> getRecordType() {
        return StudentSchoolLevelRecord.class;
    }

    /**
     * All three columns are non-nullable strings of up to 32 characters, each attached to this
     * table through the this argument to createField.
     */
    public final TableField<StudentSchoolLevelRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<StudentSchoolLevelRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<StudentSchoolLevelRecord, String> COURSE_ID = createField("course_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Passes the table name and the Franchise schema to TableImpl.
     */
    public StudentSchoolLevel() {
        super("student_school_level", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<StudentSchoolLevelRecord> getPrimaryKey() {
        return Keys.KEY_STUDENT_SCHOOL_LEVEL_PRIMARY;
    }

    /**
     * Wraps only the primary key, so jOOQ sees one unique key for this table.
     */
    @Override
    public List<UniqueKey<StudentSchoolLevelRecord>> getKeys() {
        return Arrays.<UniqueKey<StudentSchoolLevelRecord>>asList(Keys.KEY_STUDENT_SCHOOL_LEVEL_PRIMARY);
    }
}
