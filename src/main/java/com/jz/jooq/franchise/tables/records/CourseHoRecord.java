/*
 * Row of CourseHo.COURSE_HO; its constructor ties the record to that table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CourseHo;

import org.jooq.impl.UpdatableRecordImpl;

public class CourseHoRecord extends UpdatableRecordImpl<CourseHoRecord> {

	public CourseHoRecord() {
		super(CourseHo.COURSE_HO);
	}
}
