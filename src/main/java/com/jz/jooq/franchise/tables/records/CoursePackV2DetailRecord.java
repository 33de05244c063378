/*
 * Holds a CoursePackV2Detail.COURSE_PACK_V2_DETAIL row, with the table handed to super to define
 * what it stores.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CoursePackV2Detail;

import org.jooq.impl.UpdatableRecordImpl;

public class CoursePackV2DetailRecord extends UpdatableRecordImpl<CoursePackV2DetailRecord> {

	public CoursePackV2DetailRecord() {
		super(CoursePackV2Detail.COURSE_PACK_V2_DETAIL);
	}
}
