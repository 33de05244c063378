/*
 * Updatable jOOQ record for the StudentSchoolStopRecord table; its only constructor binds each new
 * instance to STUDENT_SCHOOL_STOP_RECORD.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.StudentSchoolStopRecord;

import org.jooq.impl.UpdatableRecordImpl;

public class StudentSchoolStopRecordRecord extends UpdatableRecordImpl<StudentSchoolStopRecordRecord> {

	public StudentSchoolStopRecordRecord() {
		super(StudentSchoolStopRecord.STUDENT_SCHOOL_STOP_RECORD);
	}
}
