/*
 * One CoursePackSchoolDetail.COURSE_PACK_SCHOOL_DETAIL row; passing the table to super lets store
 * and delete work by key.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CoursePackSchoolDetail;

import org.jooq.impl.UpdatableRecordImpl;

public class CoursePackSchoolDetailRecord extends UpdatableRecordImpl<CoursePackSchoolDetailRecord> {

	public CoursePackSchoolDetailRecord() {
		super(CoursePackSchoolDetail.COURSE_PACK_SCHOOL_DETAIL);
	}
}
