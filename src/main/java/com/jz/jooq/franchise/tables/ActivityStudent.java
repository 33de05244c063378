/*
 * Describes the activity_student table of the Franchise schema to jOOQ and binds its rows to
 * ActivityStudentRecord.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.tables.records.ActivityStudentRecord;

import org.jooq.impl.TableImpl;

public class ActivityStudent extends TableImpl<ActivityStudentRecord> {

    public static final ActivityStudent ACTIVITY_STUDENT = new ActivityStudent();

    @Override
    public Class<ActivityStudentRecord> getRecordType() {
        return ActivityStudentRecord.class;
    }

    /**
     * Hands the SQL table name and the owning schema to TableImpl for rendering SQL.
     */
    public ActivityStudent() {
        super("activity_student", Franchise.FRANCHISE);
    }
}
