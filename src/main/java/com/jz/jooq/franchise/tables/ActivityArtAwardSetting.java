/*
 * Describes the activity_art_award_setting table of the Franchise schema to jOOQ, with
 * ActivityArtAwardSettingRecord as the row type.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.tables.records.ActivityArtAwardSettingRecord;

import org.jooq.impl.TableImpl;

public class ActivityArtAwardSetting extends TableImpl<ActivityArtAwardSettingRecord> {

    public static final ActivityArtAwardSetting ACTIVITY_ART_AWARD_SETTING = new ActivityArtAwardSetting();

    @Override
    public Class<ActivityArtAwardSettingRecord> getRecordType() {
        return ActivityArtAwardSettingRecord.class;
    }

    /**
     * Hands the SQL table name and the owning schema to TableImpl, which uses them when it renders
     * SQL.
     */
    public ActivityArtAwardSetting() {
        super("activity_art_award_setting", Franchise.FRANCHISE);
    }
}
