/*
 * Updatable jOOQ row; constructing one links it to the shared ACTIVITY_HO table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityHo;

import org.jooq.impl.UpdatableRecordImpl;

public class ActivityHoRecord extends UpdatableRecordImpl<ActivityHoRecord> {

	public ActivityHoRecord() {
		super(ActivityHo.ACTIVITY_HO);
	}
}
