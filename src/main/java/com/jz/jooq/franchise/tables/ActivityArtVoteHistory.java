/*
 * Describes the activity_art_vote_history table of the Franchise schema to jOOQ, with
 * ActivityArtVoteHistoryRecord as the row type.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.tables.records.ActivityArtVoteHistoryRecord;

import org.jooq.impl.TableImpl;

public class ActivityArtVoteHistory extends TableImpl<ActivityArtVoteHistoryRecord> {

    public static final ActivityArtVoteHistory ACTIVITY_ART_VOTE_HISTORY = new ActivityArtVoteHistory();

    @Override
    public Class<ActivityArtVoteHistoryRecord> getRecordType() {
        return ActivityArtVoteHistoryRecord.class;
    }

    /**
     * The name passed here must match the table name in the database, or generated SQL will point
     * at a missing table.
     */
    public ActivityArtVoteHistory() {
        super("activity_art_vote_history", Franchise.FRANCHISE);
    }
}
