/*
 * Row of CoursePackHoDetail.COURSE_PACK_HO_DETAIL, tied to that table through super so updates
 * target it.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CoursePackHoDetail;

import org.jooq.impl.UpdatableRecordImpl;

public class CoursePackHoDetailRecord extends UpdatableRecordImpl<CoursePackHoDetailRecord> {

	public CoursePackHoDetailRecord() {
		super(CoursePackHoDetail.COURSE_PACK_HO_DETAIL);
	}
}
