/*
 * Describes the activity_art_vote_school table of the Franchise schema to jOOQ and binds its rows
 * to ActivityArtVoteSchoolRecord.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.tables.records.ActivityArtVoteSchoolRecord;

import org.jooq.impl.TableImpl;

public class ActivityArtVoteSchool extends TableImpl<ActivityArtVoteSchoolRecord> {

    /**
     * Shared instance, created once at class load through the public constructor.
     */
    public static final ActivityArtVoteSchool ACTIVITY_ART_VOTE_SCHOOL = new ActivityArtVoteSchool();

    @Override
    public Class<ActivityArtVoteSchoolRecord> getRecordType() {
        return ActivityArtVoteSchoolRecord.class;
    }

    public ActivityArtVoteSchool() {
        super("activity_art_vote_school", Franchise.FRANCHISE);
    }
}
