/*
 * Updatable jOOQ record for TmkChannel; its constructor binds each instance to TMK_CHANNEL.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TmkChannel;

import org.jooq.impl.UpdatableRecordImpl;

public class TmkChannelRecord extends UpdatableRecordImpl<TmkChannelRecord> {

	public TmkChannelRecord() {
		super(TmkChannel.TMK_CHANNEL);
	}
}
