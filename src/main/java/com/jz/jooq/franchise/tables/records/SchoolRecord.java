/*
 * Updatable jOOQ record for School; the constructor binds each instance to SCHOOL.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.School;

import org.jooq.impl.UpdatableRecordImpl;

public class SchoolRecord extends UpdatableRecordImpl<SchoolRecord> {

	public SchoolRecord() {
		super(School.SCHOOL);
	}
}
