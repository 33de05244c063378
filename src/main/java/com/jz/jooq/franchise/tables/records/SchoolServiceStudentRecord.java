/*
 * Updatable jOOQ record for the SchoolServiceStudent table; its only constructor binds each new
 * instance to SCHOOL_SERVICE_STUDENT.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SchoolServiceStudent;

import org.jooq.impl.UpdatableRecordImpl;

public class SchoolServiceStudentRecord extends UpdatableRecordImpl<SchoolServiceStudentRecord> {

	public SchoolServiceStudentRecord() {
		super(SchoolServiceStudent.SCHOOL_SERVICE_STUDENT);
	}
}
