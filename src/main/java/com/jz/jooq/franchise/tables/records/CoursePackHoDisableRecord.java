/*
 * Updatable row for CoursePackHoDisable.COURSE_PACK_HO_DISABLE; the constructor gives jOOQ the
 * table's columns and key.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CoursePackHoDisable;

import org.jooq.impl.UpdatableRecordImpl;

public class CoursePackHoDisableRecord extends UpdatableRecordImpl<CoursePackHoDisableRecord> {

	public CoursePackHoDisableRecord() {
		super(CoursePackHoDisable.COURSE_PACK_HO_DISABLE);
	}
}
