/*
 * One CourseTomatoPlan.COURSE_TOMATO_PLAN row; super receives the table so store and delete act on
 * it.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CourseTomatoPlan;

import org.jooq.impl.UpdatableRecordImpl;

public class CourseTomatoPlanRecord extends UpdatableRecordImpl<CourseTomatoPlanRecord> {

	public CourseTomatoPlanRecord() {
		super(CourseTomatoPlan.COURSE_TOMATO_PLAN);
	}
}
