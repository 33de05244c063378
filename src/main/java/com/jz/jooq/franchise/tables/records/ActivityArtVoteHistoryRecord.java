/*
 * Updatable jOOQ row whose constructor binds it to the shared ACTIVITY_ART_VOTE_HISTORY table
 * instance, so its fields follow that table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityArtVoteHistory;

import org.jooq.impl.UpdatableRecordImpl;

public class ActivityArtVoteHistoryRecord extends UpdatableRecordImpl<ActivityArtVoteHistoryRecord> {

	public ActivityArtVoteHistoryRecord() {
		super(ActivityArtVoteHistory.ACTIVITY_ART_VOTE_HISTORY);
	}
}
