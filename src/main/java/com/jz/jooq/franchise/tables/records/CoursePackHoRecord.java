/*
 * Row of CoursePackHo.COURSE_PACK_HO; super receives the table so the record knows its columns.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CoursePackHo;

import org.jooq.impl.UpdatableRecordImpl;

public class CoursePackHoRecord extends UpdatableRecordImpl<CoursePackHoRecord> {

	public CoursePackHoRecord() {
		super(CoursePackHo.COURSE_PACK_HO);
	}
}
