/*
 * One CoursePackCity.COURSE_PACK_CITY row, bound to the table by the constructor before any field
 * is read.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CoursePackCity;

import org.jooq.impl.UpdatableRecordImpl;

public class CoursePackCityRecord extends UpdatableRecordImpl<CoursePackCityRecord> {

	public CoursePackCityRecord() {
		super(CoursePackCity.COURSE_PACK_CITY);
	}
}
