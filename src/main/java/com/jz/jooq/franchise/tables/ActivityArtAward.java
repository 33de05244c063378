/*
 * Describes the activity_art_award table of the Franchise schema to jOOQ and ties it to
 * ActivityArtAwardRecord.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.tables.records.ActivityArtAwardRecord;

import org.jooq.impl.TableImpl;

public class ActivityArtAward extends TableImpl<ActivityArtAwardRecord> {

    public static final ActivityArtAward ACTIVITY_ART_AWARD = new ActivityArtAward();

    /**
     * jOOQ uses this class to create a record object for each fetched row.
     */
    @Override
    public Class<ActivityArtAwardRecord> getRecordType() {
        return ActivityArtAwardRecord.class;
    }

    public ActivityArtAward() {
        super("activity_art_award", Franchise.FRANCHISE);
    }
}
