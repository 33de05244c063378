/*
 * Describes the activity_lottery_setting table of the Franchise schema to jOOQ, with
 * ActivityLotterySettingRecord as the row type.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.tables.records.ActivityLotterySettingRecord;

import org.jooq.impl.TableImpl;

public class ActivityLotterySetting extends TableImpl<ActivityLotterySettingRecord> {

    public static final ActivityLotterySetting ACTIVITY_LOTTERY_SETTING = new ActivityLotterySetting();

    /**
     * Tells jOOQ which record class to create when rows of this table are fetched.
     */
    @Override
    public Class<ActivityLotterySettingRecord> getRecordType() {
        return ActivityLotterySettingRecord.class;
    }

    public ActivityLotterySetting() {
        super("activity_lottery_setting", Franchise.FRANCHISE);
    }
}
