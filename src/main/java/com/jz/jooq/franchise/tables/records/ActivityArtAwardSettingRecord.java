/*
 * Updatable jOOQ row type; the constructor ties each instance to the shared
 * ACTIVITY_ART_AWARD_SETTING table object.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityArtAwardSetting;

import org.jooq.impl.UpdatableRecordImpl;

public class ActivityArtAwardSettingRecord extends UpdatableRecordImpl<ActivityArtAwardSettingRecord> {

	public ActivityArtAwardSettingRecord() {
		super(ActivityArtAwardSetting.ACTIVITY_ART_AWARD_SETTING);
	}
}
