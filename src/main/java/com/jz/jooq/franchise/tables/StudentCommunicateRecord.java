/*
 * Describes the student_communicate_record table of the Franchise schema for jOOQ, so queries can
 * name the table and its id column with type checks, and fetched rows come back as
 * StudentCommunicateRecordRecord objects.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.StudentCommunicateRecordRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class StudentCommunicateRecord extends TableImpl<StudentCommunicateRecordRecord> {

    /**
     * Shared instance that query code refers to; it is built once when the class loads.
     */
    public static final StudentCommunicateRecord STUDENT_COMMUNICATE_RECORD = new StudentCommunicateRecord();

    @Override
    public Class<StudentCommunicateRecordRecord> getRecordType() {
        return StudentCommunicateRecordRecord.class;
    }

    /**
     * Marked non-nullable and limited to 32 characters; passing this to createField ties the field
     * to this table.
     */
    public final TableField<StudentCommunicateRecordRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public StudentCommunicateRecord() {
        super("student_communicate_record", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<StudentCommunicateRecordRecord> getPrimaryKey() {
        return Keys.KEY_STUDENT_COMMUNICATE_RECORD_PRIMARY;
    }

    @Override
    public List<UniqueKey<StudentCommunicateRecordRecord>> getKeys() {
        return Arrays.<UniqueKey<StudentCommunicateRecordRecord>>asList(Keys.KEY_STUDENT_COMMUNICATE_RECORD_PRIMARY);
    }
}
