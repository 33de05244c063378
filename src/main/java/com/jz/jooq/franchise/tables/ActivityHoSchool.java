/*
 * Describes the activity_ho_school table of the Franchise schema to jOOQ and binds its rows to
 * ActivityHoSchoolRecord.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.tables.records.ActivityHoSchoolRecord;

import org.jooq.impl.TableImpl;

public class ActivityHoSchool extends TableImpl<ActivityHoSchoolRecord> {

    public static final ActivityHoSchool ACTIVITY_HO_SCHOOL = new ActivityHoSchool();

    @Override
    public Class<ActivityHoSchoolRecord> getRecordType() {
        return ActivityHoSchoolRecord.class;
    }

    /**
     * Hands the SQL table name and the owning schema to TableImpl for rendering SQL.
     */
    public ActivityHoSchool() {
        super("activity_ho_school", Franchise.FRANCHISE);
    }
}
