/*
 * Updatable jOOQ row whose constructor binds it to the shared ACTIVITY_ART_VIDEO table instance.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityArtVideo;

import org.jooq.impl.UpdatableRecordImpl;

public class ActivityArtVideoRecord extends UpdatableRecordImpl<ActivityArtVideoRecord> {

	public ActivityArtVideoRecord() {
		super(ActivityArtVideo.ACTIVITY_ART_VIDEO);
	}
}
