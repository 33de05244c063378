/*
 * Describes the activity table of the Franchise schema to jOOQ, with ActivityRecord as the row
 * type.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.tables.records.ActivityRecord;

import org.jooq.impl.TableImpl;

public class Activity extends TableImpl<ActivityRecord> {

    /**
     * Single shared instance that queries refer to.
     */
    public static final Activity ACTIVITY = new Activity();

    @Override
    public Class<ActivityRecord> getRecordType() {
        return ActivityRecord.class;
    }

    public Activity() {
        super("activity", Franchise.FRANCHISE);
    }
}
