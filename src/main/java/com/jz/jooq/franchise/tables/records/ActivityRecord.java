/*
 * Updatable jOOQ row bound by its constructor to the shared ACTIVITY table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.Activity;

import org.jooq.impl.UpdatableRecordImpl;

public class ActivityRecord extends UpdatableRecordImpl<ActivityRecord> {

	public ActivityRecord() {
		super(Activity.ACTIVITY);
	}
}
