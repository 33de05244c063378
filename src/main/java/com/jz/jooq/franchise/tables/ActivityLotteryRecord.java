/*
 * Describes the activity_lottery_record table of the Franchise schema to jOOQ; its row type is
 * ActivityLotteryRecordRecord, so the name carries "Record" twice.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.tables.records.ActivityLotteryRecordRecord;

import org.jooq.impl.TableImpl;

public class ActivityLotteryRecord extends TableImpl<ActivityLotteryRecordRecord> {

    /**
     * Shared instance for building queries on this table.
     */
    public static final ActivityLotteryRecord ACTIVITY_LOTTERY_RECORD = new ActivityLotteryRecord();

    @Override
    public Class<ActivityLotteryRecordRecord> getRecordType() {
        return ActivityLotteryRecordRecord.class;
    }

    public ActivityLotteryRecord() {
        super("activity_lottery_record", Franchise.FRANCHISE);
    }
}
