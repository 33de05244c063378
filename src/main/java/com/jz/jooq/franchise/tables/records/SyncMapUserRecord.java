/*
 * Updatable jOOQ record for SyncMapUser; its constructor binds each instance to SYNC_MAP_USER.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SyncMapUser;

import org.jooq.impl.UpdatableRecordImpl;

public class SyncMapUserRecord extends UpdatableRecordImpl<SyncMapUserRecord> {

	public SyncMapUserRecord() {
		super(SyncMapUser.SYNC_MAP_USER);
	}
}
