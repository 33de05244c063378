/*
 * Holds a CourseHoSchool.COURSE_HO_SCHOOL row, with the table given to super to define columns and
 * key.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CourseHoSchool;

import org.jooq.impl.UpdatableRecordImpl;

public class CourseHoSchoolRecord extends UpdatableRecordImpl<CourseHoSchoolRecord> {

	public CourseHoSchoolRecord() {
		super(CourseHoSchool.COURSE_HO_SCHOOL);
	}
}
