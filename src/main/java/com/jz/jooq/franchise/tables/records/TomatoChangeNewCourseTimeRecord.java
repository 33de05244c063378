/*
 * Updatable jOOQ record for the TomatoChangeNewCourseTime table; its only constructor binds each
 * newly created instance to TOMATO_CHANGE_NEW_COURSE_TIME.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TomatoChangeNewCourseTime;

import org.jooq.impl.UpdatableRecordImpl;

public class TomatoChangeNewCourseTimeRecord extends UpdatableRecordImpl<TomatoChangeNewCourseTimeRecord> {

	public TomatoChangeNewCourseTimeRecord() {
		super(TomatoChangeNewCourseTime.TOMATO_CHANGE_NEW_COURSE_TIME);
	}
}
