/*
 * Row of CourseFreeLesson.COURSE_FREE_LESSON, tied to that table when constructed so its fields
 * resolve against it.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CourseFreeLesson;

import org.jooq.impl.UpdatableRecordImpl;

public class CourseFreeLessonRecord extends UpdatableRecordImpl<CourseFreeLessonRecord> {

	public CourseFreeLessonRecord() {
		super(CourseFreeLesson.COURSE_FREE_LESSON);
	}
}
