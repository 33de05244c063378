/*
 * Maps the student_school_stop_record table of the Franchise schema for jOOQ, declaring one id
 * column and mapping rows to StudentSchoolStopRecordRecord.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.StudentSchoolStopRecordRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class StudentSchoolStopRecord extends TableImpl<StudentSchoolStopRecordRecord> {

    /**
     * Created during class initialization and shared by every caller.
     */
    public static final StudentSchoolStopRecord STUDENT_SCHOOL_STOP_RECORD = new StudentSchoolStopRecord();

    @Override
    public Class<StudentSchoolStopRecordRecord> getRecordType() {
        return StudentSchoolStopRecordRecord.class;
    }

    /**
     * Non-nullable and up to 32 characters; the empty last argument leaves the column without a
     * comment.
     */
    public final TableField<StudentSchoolStopRecordRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public StudentSchoolStopRecord() {
        super("student_school_stop_record", Franchise.FRANCHISE);
    }

    /**
     * Returned to jOOQ as this table's primary key, which is defined in Keys.
     */
    @Override
    public UniqueKey<StudentSchoolStopRecordRecord> getPrimaryKey() {
        return Keys.KEY_STUDENT_SCHOOL_STOP_RECORD_PRIMARY;
    }

    /**
     * Lists that same primary key as the only unique key.
     */
    @Override
    public List<UniqueKey<StudentSchoolStopRecordRecord>> getKeys() {
        return Arrays.<UniqueKey<StudentSchoolStopRecordRecord>>asList(Keys.KEY_STUDENT_SCHOOL_STOP_RECORD_PRIMARY);
    }
}
