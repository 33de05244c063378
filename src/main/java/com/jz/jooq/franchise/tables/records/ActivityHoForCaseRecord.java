/*
 * Updatable jOOQ row; constructing one links it to the shared ACTIVITY_HO_FOR_CASE table instance.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityHoForCase;

import org.jooq.impl.UpdatableRecordImpl;

public class ActivityHoForCaseRecord extends UpdatableRecordImpl<ActivityHoForCaseRecord> {

	public ActivityHoForCaseRecord() {
		super(ActivityHoForCase.ACTIVITY_HO_FOR_CASE);
	}
}
