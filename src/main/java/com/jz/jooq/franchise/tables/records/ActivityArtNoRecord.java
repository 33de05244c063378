/*
 * Updatable jOOQ row bound at construction to the shared ACTIVITY_ART_NO table object.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityArtNo;

import org.jooq.impl.UpdatableRecordImpl;

public class ActivityArtNoRecord extends UpdatableRecordImpl<ActivityArtNoRecord> {

	public ActivityArtNoRecord() {
		super(ActivityArtNo.ACTIVITY_ART_NO);
	}
}
