/*
 * Updatable jOOQ row bound at construction to the shared ACTIVITY_ART table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityArt;

import org.jooq.impl.UpdatableRecordImpl;

public class ActivityArtRecord extends UpdatableRecordImpl<ActivityArtRecord> {

	public ActivityArtRecord() {
		super(ActivityArt.ACTIVITY_ART);
	}
}
