/*
 * Row type for LessonStudentLeave.LESSON_STUDENT_LEAVE; passing the table to super lets jOOQ store
 * or delete the row.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.LessonStudentLeave;

import org.jooq.impl.UpdatableRecordImpl;

public class LessonStudentLeaveRecord extends UpdatableRecordImpl<LessonStudentLeaveRecord> {

	public LessonStudentLeaveRecord() {
		super(LessonStudentLeave.LESSON_STUDENT_LEAVE);
	}
}
