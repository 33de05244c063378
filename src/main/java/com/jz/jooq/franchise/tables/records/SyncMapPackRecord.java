/*
 * Updatable jOOQ record for SyncMapPack; its constructor binds each instance to SYNC_MAP_PACK.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SyncMapPack;

import org.jooq.impl.UpdatableRecordImpl;

public class SyncMapPackRecord extends UpdatableRecordImpl<SyncMapPackRecord> {

	public SyncMapPackRecord() {
		super(SyncMapPack.SYNC_MAP_PACK);
	}
}
