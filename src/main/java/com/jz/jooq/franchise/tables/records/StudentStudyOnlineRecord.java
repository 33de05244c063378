/*
 * Updatable jOOQ record for the StudentStudyOnline table; the no-argument constructor binds each
 * instance to STUDENT_STUDY_ONLINE.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.StudentStudyOnline;

import org.jooq.impl.UpdatableRecordImpl;

public class StudentStudyOnlineRecord extends UpdatableRecordImpl<StudentStudyOnlineRecord> {

	public StudentStudyOnlineRecord() {
		super(StudentStudyOnline.STUDENT_STUDY_ONLINE);
	}
}
