/*
 * Updatable jOOQ record for the StudentSchoolLevel table; the no-argument constructor binds each
 * instance to STUDENT_SCHOOL_LEVEL.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.StudentSchoolLevel;

import org.jooq.impl.UpdatableRecordImpl;

public class StudentSchoolLevelRecord extends UpdatableRecordImpl<StudentSchoolLevelRecord> {

	public StudentSchoolLevelRecord() {
		super(StudentSchoolLevel.STUDENT_SCHOOL_LEVEL);
	}
}
