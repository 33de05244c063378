/*
 * Updatable jOOQ record for the SchoolTomatoTransfer table; its only constructor binds each new
 * instance to SCHOOL_TOMATO_TRANSFER.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SchoolTomatoTransfer;

import org.jooq.impl.UpdatableRecordImpl;

public class SchoolTomatoTransferRecord extends UpdatableRecordImpl<SchoolTomatoTransferRecord> {

	public SchoolTomatoTransferRecord() {
		super(SchoolTomatoTransfer.SCHOOL_TOMATO_TRANSFER);
	}
}
