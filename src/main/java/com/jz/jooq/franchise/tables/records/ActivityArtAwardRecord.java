/*
 * Updatable jOOQ row type whose constructor ties every instance to the shared ACTIVITY_ART_AWARD
 * table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityArtAward;

import org.jooq.impl.UpdatableRecordImpl;

public class ActivityArtAwardRecord extends UpdatableRecordImpl<ActivityArtAwardRecord> {

	public ActivityArtAwardRecord() {
		super(ActivityArtAward.ACTIVITY_ART_AWARD);
	}
}
