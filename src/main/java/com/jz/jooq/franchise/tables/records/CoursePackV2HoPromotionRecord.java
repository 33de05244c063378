/*
 * Record for CoursePackV2HoPromotion.COURSE_PACK_V2_HO_PROMOTION, bound through super so its
 * fields and primary key come from that table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CoursePackV2HoPromotion;

import org.jooq.impl.UpdatableRecordImpl;

public class CoursePackV2HoPromotionRecord extends UpdatableRecordImpl<CoursePackV2HoPromotionRecord> {

	public CoursePackV2HoPromotionRecord() {
		super(CoursePackV2HoPromotion.COURSE_PACK_V2_HO_PROMOTION);
	}
}
