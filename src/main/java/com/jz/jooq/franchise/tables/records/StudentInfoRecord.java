/*
 * Updatable jOOQ record for StudentInfo; its constructor binds each instance to STUDENT_INFO.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.StudentInfo;

import org.jooq.impl.UpdatableRecordImpl;

public class StudentInfoRecord extends UpdatableRecordImpl<StudentInfoRecord> {

	public StudentInfoRecord() {
		super(StudentInfo.STUDENT_INFO);
	}
}
