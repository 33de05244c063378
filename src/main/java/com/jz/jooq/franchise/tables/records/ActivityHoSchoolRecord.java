/*
 * Updatable jOOQ row; constructing one links it to the shared ACTIVITY_HO_SCHOOL table instance.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityHoSchool;

import org.jooq.impl.UpdatableRecordImpl;

public class ActivityHoSchoolRecord extends UpdatableRecordImpl<ActivityHoSchoolRecord> {

	public ActivityHoSchoolRecord() {
		super(ActivityHoSchool.ACTIVITY_HO_SCHOOL);
	}
}
