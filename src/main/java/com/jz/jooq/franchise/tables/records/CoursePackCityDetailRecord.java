/*
 * Row type for CoursePackCityDetail.COURSE_PACK_CITY_DETAIL; passing the table to super lets jOOQ
 * store or delete it by key.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CoursePackCityDetail;

import org.jooq.impl.UpdatableRecordImpl;

public class CoursePackCityDetailRecord extends UpdatableRecordImpl<CoursePackCityDetailRecord> {

	public CoursePackCityDetailRecord() {
		super(CoursePackCityDetail.COURSE_PACK_CITY_DETAIL);
	}
}
