/*
 * Record for LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK, tied to that table through super so
 * its columns and key resolve against it.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.LessonStudentFeedBack;

import org.jooq.impl.UpdatableRecordImpl;

public class LessonStudentFeedBackRecord extends UpdatableRecordImpl<LessonStudentFeedBackRecord> {

	public LessonStudentFeedBackRecord() {
		super(LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK);
	}
}
