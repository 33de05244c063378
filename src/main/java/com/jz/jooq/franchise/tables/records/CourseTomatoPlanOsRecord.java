/*
 * Record for CourseTomatoPlanOs.COURSE_TOMATO_PLAN_OS; its constructor gives jOOQ the table behind
 * the row.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CourseTomatoPlanOs;

import org.jooq.impl.UpdatableRecordImpl;

public class CourseTomatoPlanOsRecord extends UpdatableRecordImpl<CourseTomatoPlanOsRecord> {

	public CourseTomatoPlanOsRecord() {
		super(CourseTomatoPlanOs.COURSE_TOMATO_PLAN_OS);
	}
}
