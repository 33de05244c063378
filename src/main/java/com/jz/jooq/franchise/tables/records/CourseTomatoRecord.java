/*
 * Holds a CourseTomato.COURSE_TOMATO row; the table passed to super defines its fields.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CourseTomato;

import org.jooq.impl.UpdatableRecordImpl;

public class CourseTomatoRecord extends UpdatableRecordImpl<CourseTomatoRecord> {

	public CourseTomatoRecord() {
		super(CourseTomato.COURSE_TOMATO);
	}
}
