/*
 * Updatable jOOQ row tied at construction to the shared CLASS_STUDENT table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ClassStudent;

import org.jooq.impl.UpdatableRecordImpl;

public class ClassStudentRecord extends UpdatableRecordImpl<ClassStudentRecord> {

	public ClassStudentRecord() {
		super(ClassStudent.CLASS_STUDENT);
	}
}
