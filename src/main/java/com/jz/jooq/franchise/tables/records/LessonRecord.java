/*
 * One Lesson.LESSON row; the constructor binds the record to that table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.Lesson;

import org.jooq.impl.UpdatableRecordImpl;

public class LessonRecord extends UpdatableRecordImpl<LessonRecord> {

	public LessonRecord() {
		super(Lesson.LESSON);
	}
}
