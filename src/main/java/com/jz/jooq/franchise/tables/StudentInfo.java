/*
 * Maps the student_info table of the Franchise schema for jOOQ, with typed code and suid columns
 * and StudentInfoRecord as the row type. Its key list adds a second unique key next to the primary
 * one.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.StudentInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class StudentInfo extends TableImpl<StudentInfoRecord> {

    public static final StudentInfo STUDENT_INFO = new StudentInfo();

    @Override
    public Class<StudentInfoRecord> getRecordType() {
        return StudentInfoRecord.class;
    }

    public final TableField<StudentInfoRecord, String> CODE = createField("code", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Unlike code, this column has no nullable(false), so it may hold null.
     */
    public final TableField<StudentInfoRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public StudentInfo() {
        super("student_info", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<StudentInfoRecord> getPrimaryKey() {
        return Keys.KEY_STUDENT_INFO_PRIMARY;
    }

    @Override
    public List<UniqueKey<StudentInfoRecord>> getKeys() {
        // Lists the primary key first and KEY_STUDENT_INFO_IDX_SUID second; each call builds a new
        // fixed-size list.
        return Arrays.<UniqueKey<StudentInfoRecord>>asList(Keys.KEY_STUDENT_INFO_PRIMARY, Keys.KEY_STUDENT_INFO_IDX_SUID);
    }
}
