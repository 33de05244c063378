/*
 * Updatable jOOQ record for the SyncMapChannel table; its constructor binds every instance to
 * SYNC_MAP_CHANNEL.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SyncMapChannel;

import org.jooq.impl.UpdatableRecordImpl;

public class SyncMapChannelRecord extends UpdatableRecordImpl<SyncMapChannelRecord> {

	public SyncMapChannelRecord() {
		super(SyncMapChannel.SYNC_MAP_CHANNEL);
	}
}
