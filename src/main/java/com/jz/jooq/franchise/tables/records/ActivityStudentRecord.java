/*
 * Updatable jOOQ row bound by its constructor to the shared ACTIVITY_STUDENT table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityStudent;

import org.jooq.impl.UpdatableRecordImpl;

public class ActivityStudentRecord extends UpdatableRecordImpl<ActivityStudentRecord> {

	public ActivityStudentRecord() {
		super(ActivityStudent.ACTIVITY_STUDENT);
	}
}
