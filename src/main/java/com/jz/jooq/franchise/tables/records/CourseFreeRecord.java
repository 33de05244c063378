/*
 * Updatable row for CourseFree.COURSE_FREE; the constructor hands the table to jOOQ's base record.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CourseFree;

import org.jooq.impl.UpdatableRecordImpl;

public class CourseFreeRecord extends UpdatableRecordImpl<CourseFreeRecord> {

	public CourseFreeRecord() {
		super(CourseFree.COURSE_FREE);
	}
}
