/*
 * Row type for the ActivityLotteryRecord table, hence the doubled name; its constructor binds the
 * shared ACTIVITY_LOTTERY_RECORD instance.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityLotteryRecord;

import org.jooq.impl.UpdatableRecordImpl;

public class ActivityLotteryRecordRecord extends UpdatableRecordImpl<ActivityLotteryRecordRecord> {

	public ActivityLotteryRecordRecord() {
		super(ActivityLotteryRecord.ACTIVITY_LOTTERY_RECORD);
	}
}
