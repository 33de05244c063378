/*
 * Updatable jOOQ record for the SchoolSyllabus table; its constructor binds every instance to
 * SCHOOL_SYLLABUS.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SchoolSyllabus;

import org.jooq.impl.UpdatableRecordImpl;

public class SchoolSyllabusRecord extends UpdatableRecordImpl<SchoolSyllabusRecord> {

	public SchoolSyllabusRecord() {
		super(SchoolSyllabus.SCHOOL_SYLLABUS);
	}
}
