/*
 * Updatable jOOQ record for the StudentSchoolExtra table; the no-argument constructor binds each
 * instance to STUDENT_SCHOOL_EXTRA.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.StudentSchoolExtra;

import org.jooq.impl.UpdatableRecordImpl;

public class StudentSchoolExtraRecord extends UpdatableRecordImpl<StudentSchoolExtraRecord> {

	public StudentSchoolExtraRecord() {
		super(StudentSchoolExtra.STUDENT_SCHOOL_EXTRA);
	}
}
