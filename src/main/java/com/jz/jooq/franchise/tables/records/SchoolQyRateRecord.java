/*
 * Updatable jOOQ record for SchoolQyRate; its constructor binds each instance to SCHOOL_QY_RATE.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SchoolQyRate;

import org.jooq.impl.UpdatableRecordImpl;

public class SchoolQyRateRecord extends UpdatableRecordImpl<SchoolQyRateRecord> {

	public SchoolQyRateRecord() {
		super(SchoolQyRate.SCHOOL_QY_RATE);
	}
}
