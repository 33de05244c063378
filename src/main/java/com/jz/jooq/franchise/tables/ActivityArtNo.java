/*
 * Describes the activity_art_no table of the Franchise schema to jOOQ, with ActivityArtNoRecord as
 * the row type.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.tables.records.ActivityArtNoRecord;

import org.jooq.impl.TableImpl;

public class ActivityArtNo extends TableImpl<ActivityArtNoRecord> {

    /**
     * Shared instance for building queries on this table.
     */
    public static final ActivityArtNo ACTIVITY_ART_NO = new ActivityArtNo();

    @Override
    public Class<ActivityArtNoRecord> getRecordType() {
        return ActivityArtNoRecord.class;
    }

    public ActivityArtNo() {
        super("activity_art_no", Franchise.FRANCHISE);
    }
}
