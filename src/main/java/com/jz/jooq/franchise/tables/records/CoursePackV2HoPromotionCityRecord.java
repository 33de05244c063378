/*
 * One CoursePackV2HoPromotionCity.COURSE_PACK_V2_HO_PROMOTION_CITY row; super gets that table so
 * jOOQ can insert, update or delete the record by key.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CoursePackV2HoPromotionCity;

import org.jooq.impl.UpdatableRecordImpl;

public class CoursePackV2HoPromotionCityRecord extends UpdatableRecordImpl<CoursePackV2HoPromotionCityRecord> {

	public CoursePackV2HoPromotionCityRecord() {
		super(CoursePackV2HoPromotionCity.COURSE_PACK_V2_HO_PROMOTION_CITY);
	}
}
