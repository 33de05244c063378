/*
 * Row type for CourseTomatoPlanVideo.COURSE_TOMATO_PLAN_VIDEO, bound by the constructor so its
 * columns and key come from that table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CourseTomatoPlanVideo;

import org.jooq.impl.UpdatableRecordImpl;

public class CourseTomatoPlanVideoRecord extends UpdatableRecordImpl<CourseTomatoPlanVideoRecord> {

	public CourseTomatoPlanVideoRecord() {
		super(CourseTomatoPlanVideo.COURSE_TOMATO_PLAN_VIDEO);
	}
}
