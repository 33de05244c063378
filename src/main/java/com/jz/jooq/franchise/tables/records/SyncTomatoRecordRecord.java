/*
 * Updatable jOOQ record for the SyncTomatoRecord table; the no-argument constructor binds each
 * instance to SYNC_TOMATO_RECORD.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SyncTomatoRecord;

import org.jooq.impl.UpdatableRecordImpl;

public class SyncTomatoRecordRecord extends UpdatableRecordImpl<SyncTomatoRecordRecord> {

	public SyncTomatoRecordRecord() {
		super(SyncTomatoRecord.SYNC_TOMATO_RECORD);
	}
}
