/*
 * Row of CourseTomatoAudition.COURSE_TOMATO_AUDITION, tied to that table through super before any
 * value is set or read.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CourseTomatoAudition;

import org.jooq.impl.UpdatableRecordImpl;

public class CourseTomatoAuditionRecord extends UpdatableRecordImpl<CourseTomatoAuditionRecord> {

	public CourseTomatoAuditionRecord() {
		super(CourseTomatoAudition.COURSE_TOMATO_AUDITION);
	}
}
