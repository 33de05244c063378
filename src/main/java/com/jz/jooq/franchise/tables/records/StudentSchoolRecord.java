/*
 * Updatable jOOQ record for the StudentSchool table; its constructor binds every instance to
 * STUDENT_SCHOOL.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.StudentSchool;

import org.jooq.impl.UpdatableRecordImpl;

public class StudentSchoolRecord extends UpdatableRecordImpl<StudentSchoolRecord> {

	public StudentSchoolRecord() {
		super(StudentSchool.STUDENT_SCHOOL);
	}
}
