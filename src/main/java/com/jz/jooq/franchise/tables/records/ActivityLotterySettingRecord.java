/*
 * Updatable jOOQ row; its constructor binds it to the shared ACTIVITY_LOTTERY_SETTING table
 * instance, whose columns it carries.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityLotterySetting;

import org.jooq.impl.UpdatableRecordImpl;

public class ActivityLotterySettingRecord extends UpdatableRecordImpl<ActivityLotterySettingRecord> {

	public ActivityLotterySettingRecord() {
		super(ActivityLotterySetting.ACTIVITY_LOTTERY_SETTING);
	}
}
