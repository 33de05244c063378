/*
 * Updatable row for CoursePackV2.COURSE_PACK_V2, bound to the table by its constructor.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CoursePackV2;

import org.jooq.impl.UpdatableRecordImpl;

public class CoursePackV2Record extends UpdatableRecordImpl<CoursePackV2Record> {

	public CoursePackV2Record() {
		super(CoursePackV2.COURSE_PACK_V2);
	}
}
