/*
 * Holds one CoursePackHoPrice.COURSE_PACK_HO_PRICE row, bound to that table by the single
 * constructor's super call.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CoursePackHoPrice;

import org.jooq.impl.UpdatableRecordImpl;

public class CoursePackHoPriceRecord extends UpdatableRecordImpl<CoursePackHoPriceRecord> {

	public CoursePackHoPriceRecord() {
		super(CoursePackHoPrice.COURSE_PACK_HO_PRICE);
	}
}
