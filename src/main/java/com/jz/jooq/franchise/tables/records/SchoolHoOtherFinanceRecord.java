/*
 * Updatable jOOQ record for the SchoolHoOtherFinance table; its only constructor binds each new
 * instance to SCHOOL_HO_OTHER_FINANCE.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SchoolHoOtherFinance;

import org.jooq.impl.UpdatableRecordImpl;

public class SchoolHoOtherFinanceRecord extends UpdatableRecordImpl<SchoolHoOtherFinanceRecord> {

	public SchoolHoOtherFinanceRecord() {
		super(SchoolHoOtherFinance.SCHOOL_HO_OTHER_FINANCE);
	}
}
