/*
 * Updatable jOOQ record for the SchoolBack0314 table; its constructor binds every instance to
 * SCHOOL_BACK0314.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SchoolBack0314;

import org.jooq.impl.UpdatableRecordImpl;

public class SchoolBack0314Record extends UpdatableRecordImpl<SchoolBack0314Record> {

	public SchoolBack0314Record() {
		super(SchoolBack0314.SCHOOL_BACK0314);
	}
}
