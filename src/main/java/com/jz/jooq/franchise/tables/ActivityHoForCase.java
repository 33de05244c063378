/*
 * Describes the activity_ho_for_case table of the Franchise schema to jOOQ, with
 * ActivityHoForCaseRecord as the row type.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.tables.records.ActivityHoForCaseRecord;

import org.jooq.impl.TableImpl;

public class ActivityHoForCase extends TableImpl<ActivityHoForCaseRecord> {

    public static final ActivityHoForCase ACTIVITY_HO_FOR_CASE = new ActivityHoForCase();

    /**
     * jOOQ uses this class to create a record object for each fetched row.
     */
    @Override
    public Class<ActivityHoForCaseRecord> getRecordType() {
        return ActivityHoForCaseRecord.class;
    }

    public ActivityHoForCase() {
        super("activity_ho_for_case", Franchise.FRANCHISE);
    }
}
