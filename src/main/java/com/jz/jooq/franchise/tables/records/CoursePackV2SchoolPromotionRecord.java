/*
 * Holds one CoursePackV2SchoolPromotion.COURSE_PACK_V2_SCHOOL_PROMOTION row; passing the constant
 * to super fixes the columns and key jOOQ uses for it.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CoursePackV2SchoolPromotion;

import org.jooq.impl.UpdatableRecordImpl;

public class CoursePackV2SchoolPromotionRecord extends UpdatableRecordImpl<CoursePackV2SchoolPromotionRecord> {

	public CoursePackV2SchoolPromotionRecord() {
		super(CoursePackV2SchoolPromotion.COURSE_PACK_V2_SCHOOL_PROMOTION);
	}
}
