/*
 * Describes the activity_art_video table of the Franchise schema to jOOQ and binds its rows to
 * ActivityArtVideoRecord.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.tables.records.ActivityArtVideoRecord;

import org.jooq.impl.TableImpl;

public class ActivityArtVideo extends TableImpl<ActivityArtVideoRecord> {

    public static final ActivityArtVideo ACTIVITY_ART_VIDEO = new ActivityArtVideo();

    /**
     * Tells jOOQ which record class to create when rows of this table are fetched.
     */
    @Override
    public Class<ActivityArtVideoRecord> getRecordType() {
        return ActivityArtVideoRecord.class;
    }

    public ActivityArtVideo() {
        super("activity_art_video", Franchise.FRANCHISE);
    }
}
