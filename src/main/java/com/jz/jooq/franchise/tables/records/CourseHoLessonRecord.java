/*
 * Record for CourseHoLesson.COURSE_HO_LESSON, bound to that table by the no-argument constructor's
 * super call.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CourseHoLesson;

import org.jooq.impl.UpdatableRecordImpl;

public class CourseHoLessonRecord extends UpdatableRecordImpl<CourseHoLessonRecord> {

	public CourseHoLessonRecord() {
		super(CourseHoLesson.COURSE_HO_LESSON);
	}
}
