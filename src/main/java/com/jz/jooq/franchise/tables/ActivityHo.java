/*
 * Describes the activity_ho table of the Franchise schema to jOOQ, with ActivityHoRecord as the
 * row type.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.tables.records.ActivityHoRecord;

import org.jooq.impl.TableImpl;

public class ActivityHo extends TableImpl<ActivityHoRecord> {

    /**
     * Single shared instance that queries refer to.
     */
    public static final ActivityHo ACTIVITY_HO = new ActivityHo();

    @Override
    public Class<ActivityHoRecord> getRecordType() {
        return ActivityHoRecord.class;
    }

    public ActivityHo() {
        super("activity_ho", Franchise.FRANCHISE);
    }
}
