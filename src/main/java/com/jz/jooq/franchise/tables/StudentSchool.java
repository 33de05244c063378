/*
 * Maps the student_school table in the Franchise schema for jOOQ, exposing the suid and school_id
 * columns as typed fields and returning fetched rows as StudentSchoolRecord objects.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.StudentSchoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class StudentSchool extends TableImpl<StudentSchoolRecord> {

    public static final StudentSchool STUDENT_SCHOOL = new StudentSchool();

    @Override
    public Class<StudentSchoolRecord> getRecordType() {
        return StudentSchoolRecord.class;
    }

    /**
     * Both declared columns are non-nullable strings of up to 32 characters, and each is
     * registered on this table through the this argument.
     */
    public final TableField<StudentSchoolRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<StudentSchoolRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The super call sets the table name and schema first, because Java runs the field
     * initializers above only after the superclass constructor returns.
     */
    public StudentSchool() {
        super("student_school", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<StudentSchoolRecord> getPrimaryKey() {
        return Keys.KEY_STUDENT_SCHOOL_PRIMARY;
    }

    @Override
    public List<UniqueKey<StudentSchoolRecord>> getKeys() {
        return Arrays.<UniqueKey<StudentSchoolRecord>>asList(Keys.KEY_STUDENT_SCHOOL_PRIMARY);
    }
}
