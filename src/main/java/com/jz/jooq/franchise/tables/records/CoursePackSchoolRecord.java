/*
 * Record for CoursePackSchool.COURSE_PACK_SCHOOL rows, tied to that table when built so field
 * access resolves against it.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CoursePackSchool;

import org.jooq.impl.UpdatableRecordImpl;

public class CoursePackSchoolRecord extends UpdatableRecordImpl<CoursePackSchoolRecord> {

	public CoursePackSchoolRecord() {
		super(CoursePackSchool.COURSE_PACK_SCHOOL);
	}
}
