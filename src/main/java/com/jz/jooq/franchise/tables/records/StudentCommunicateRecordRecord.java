/*
 * Updatable jOOQ record for the StudentCommunicateRecord table; its only constructor binds each
 * newly created instance to STUDENT_COMMUNICATE_RECORD.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.StudentCommunicateRecord;

import org.jooq.impl.UpdatableRecordImpl;

public class StudentCommunicateRecordRecord extends UpdatableRecordImpl<StudentCommunicateRecordRecord> {

	public StudentCommunicateRecordRecord() {
		super(StudentCommunicateRecord.STUDENT_COMMUNICATE_RECORD);
	}
}
