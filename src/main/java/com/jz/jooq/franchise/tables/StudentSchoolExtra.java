/*
 * Maps the student_school_extra table in the Franchise schema for jOOQ, declaring a single id
 * column and reading rows into StudentSchoolExtraRecord.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.StudentSchoolExtraRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class StudentSchoolExtra extends TableImpl<StudentSchoolExtraRecord> {

    public static final StudentSchoolExtra STUDENT_SCHOOL_EXTRA = new StudentSchoolExtra();

    /**
     * jOOQ uses this class when it creates record objects for rows fetched from this table.
     */
    @Override
    public Class<StudentSchoolExtraRecord> getRecordType() {
        return StudentSchoolExtraRecord.class;
    }

    /**
     * Non-nullable string of at most 32 characters, attached to this table by the this argument.
     */
    public final TableField<StudentSchoolExtraRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public StudentSchoolExtra() {
        super("student_school_extra", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<StudentSchoolExtraRecord> getPrimaryKey() {
        return Keys.KEY_STUDENT_SCHOOL_EXTRA_PRIMARY;
    }

    /**
     * Single-element list holding the primary key, rebuilt on every call.
     */
    @Override
    public List<UniqueKey<StudentSchoolExtraRecord>> getKeys() {
        return Arrays.<UniqueKey<StudentSchoolExtraRecord>>asList(Keys.KEY_STUDENT_SCHOOL_EXTRA_PRIMARY);
    }
}
