/*
 * Row type for CoursePackV2City.COURSE_PACK_V2_CITY; the constructor binds the record to that
 * table's columns and key.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CoursePackV2City;

import org.jooq.impl.UpdatableRecordImpl;

public class CoursePackV2CityRecord extends UpdatableRecordImpl<CoursePackV2CityRecord> {

	public CoursePackV2CityRecord() {
		super(CoursePackV2City.COURSE_PACK_V2_CITY);
	}
}
