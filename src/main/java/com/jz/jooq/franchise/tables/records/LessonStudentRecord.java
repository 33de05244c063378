/*
 * Holds a LessonStudent.LESSON_STUDENT row, bound to the table by the no-argument constructor.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.LessonStudent;

import org.jooq.impl.UpdatableRecordImpl;

public class LessonStudentRecord extends UpdatableRecordImpl<LessonStudentRecord> {

	public LessonStudentRecord() {
		super(LessonStudent.LESSON_STUDENT);
	}
}
