/*
 * Describes the activity_art table of the Franchise schema to jOOQ; fetched rows come back as
 * ActivityArtRecord.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.tables.records.ActivityArtRecord;

import org.jooq.impl.TableImpl;

public class ActivityArt extends TableImpl<ActivityArtRecord> {

    /**
     * Shared instance, built once when the class loads.
     */
    public static final ActivityArt ACTIVITY_ART = new ActivityArt();

    @Override
    public Class<ActivityArtRecord> getRecordType() {
        return ActivityArtRecord.class;
    }

    public ActivityArt() {
        super("activity_art", Franchise.FRANCHISE);
    }
}
