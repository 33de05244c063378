/*
 * Updatable jOOQ record for the SchoolFinance table; its constructor binds every instance to
 * SCHOOL_FINANCE.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SchoolFinance;

import org.jooq.impl.UpdatableRecordImpl;

public class SchoolFinanceRecord extends UpdatableRecordImpl<SchoolFinanceRecord> {

	public SchoolFinanceRecord() {
		super(SchoolFinance.SCHOOL_FINANCE);
	}
}
