/*
 * Describes the activity_purchase_group_setting table of the Franchise schema to jOOQ and binds
 * its rows to ActivityPurchaseGroupSettingRecord.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.tables.records.ActivityPurchaseGroupSettingRecord;

import org.jooq.impl.TableImpl;

public class ActivityPurchaseGroupSetting extends TableImpl<ActivityPurchaseGroupSettingRecord> {

    /**
     * Single shared instance that queries refer to; the public constructor can still create
     * further copies.
     */
    public static final ActivityPurchaseGroupSetting ACTIVITY_PURCHASE_GROUP_SETTING = new ActivityPurchaseGroupSetting();

    @Override
    public Class<ActivityPurchaseGroupSettingRecord> getRecordType() {
        return ActivityPurchaseGroupSettingRecord.class;
    }

    public ActivityPurchaseGroupSetting() {
        super("activity_purchase_group_setting", Franchise.FRANCHISE);
    }
}
