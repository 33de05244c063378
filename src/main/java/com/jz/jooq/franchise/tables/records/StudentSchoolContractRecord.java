/*
 * Updatable jOOQ record for the StudentSchoolContract table; its only constructor binds each new
 * instance to STUDENT_SCHOOL_CONTRACT.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.StudentSchoolContract;

import org.jooq.impl.UpdatableRecordImpl;

public class StudentSchoolContractRecord extends UpdatableRecordImpl<StudentSchoolContractRecord> {

	public StudentSchoolContractRecord() {
		super(StudentSchoolContract.STUDENT_SCHOOL_CONTRACT);
	}
}
