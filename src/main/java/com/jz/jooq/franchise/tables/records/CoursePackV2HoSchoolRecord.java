/*
 * Row of CoursePackV2HoSchool.COURSE_PACK_V2_HO_SCHOOL; the no-argument constructor ties it to
 * that table's definition.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CoursePackV2HoSchool;

import org.jooq.impl.UpdatableRecordImpl;

public class CoursePackV2HoSchoolRecord extends UpdatableRecordImpl<CoursePackV2HoSchoolRecord> {

	public CoursePackV2HoSchoolRecord() {
		super(CoursePackV2HoSchool.COURSE_PACK_V2_HO_SCHOOL);
	}
}
