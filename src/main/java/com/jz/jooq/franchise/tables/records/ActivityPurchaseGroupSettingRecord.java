/*
 * Updatable jOOQ row; its constructor binds it to the shared ACTIVITY_PURCHASE_GROUP_SETTING table
 * instance, whose columns it then carries.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityPurchaseGroupSetting;

import org.jooq.impl.UpdatableRecordImpl;

public class ActivityPurchaseGroupSettingRecord extends UpdatableRecordImpl<ActivityPurchaseGroupSettingRecord> {

	public ActivityPurchaseGroupSettingRecord() {
		super(ActivityPurchaseGroupSetting.ACTIVITY_PURCHASE_GROUP_SETTING);
	}
}
