/*
 * Updatable jOOQ row whose constructor binds it to the shared ACTIVITY_ART_VOTE_SCHOOL table
 * instance, so its fields follow that table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityArtVoteSchool;

import org.jooq.impl.UpdatableRecordImpl;

public class ActivityArtVoteSchoolRecord extends UpdatableRecordImpl<ActivityArtVoteSchoolRecord> {

	public ActivityArtVoteSchoolRecord() {
		super(ActivityArtVoteSchool.ACTIVITY_ART_VOTE_SCHOOL);
	}
}
