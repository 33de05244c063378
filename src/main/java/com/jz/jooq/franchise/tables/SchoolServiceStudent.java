/*
 * Maps school_service_student in the franchise schema for jOOQ, with one required VARCHAR(32) id
 * column and its primary key from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SchoolServiceStudentRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class SchoolServiceStudent extends TableImpl<SchoolServiceStudentRecord> {

    /**
     * Shared reference instance built on class load; queries reference its ID field.
     */
    public static final SchoolServiceStudent SCHOOL_SERVICE_STUDENT = new SchoolServiceStudent();

    @Override
    public Class<SchoolServiceStudentRecord> getRecordType() {
        return SchoolServiceStudentRecord.class;
    }

    public final TableField<SchoolServiceStudentRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public SchoolServiceStudent() {
        super("school_service_student", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<SchoolServiceStudentRecord> getPrimaryKey() {
        // The key jOOQ reads when it must locate one row, for example for update or delete
        // conditions.
        return Keys.KEY_SCHOOL_SERVICE_STUDENT_PRIMARY;
    }

    @Override
    public List<UniqueKey<SchoolServiceStudentRecord>> getKeys() {
        // Lists only the primary key.
        return Arrays.<UniqueKey<SchoolServiceStudentRecord>>asList(Keys.KEY_SCHOOL_SERVICE_STUDENT_PRIMARY);
    }
}
