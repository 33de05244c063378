/*
 * Updatable jOOQ record for the SchoolQyBaseMonth table; the no-argument constructor binds each
 * instance to SCHOOL_QY_BASE_MONTH.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SchoolQyBaseMonth;

import org.jooq.impl.UpdatableRecordImpl;

public class SchoolQyBaseMonthRecord extends UpdatableRecordImpl<SchoolQyBaseMonthRecord> {

	public SchoolQyBaseMonthRecord() {
		super(SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH);
	}
}
