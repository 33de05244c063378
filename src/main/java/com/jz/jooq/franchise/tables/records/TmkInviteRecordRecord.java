/*
 * Updatable jOOQ record for the TmkInviteRecord table; its constructor binds every instance to
 * TMK_INVITE_RECORD.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TmkInviteRecord;

import org.jooq.impl.UpdatableRecordImpl;

public class TmkInviteRecordRecord extends UpdatableRecordImpl<TmkInviteRecordRecord> {

	public TmkInviteRecordRecord() {
		super(TmkInviteRecord.TMK_INVITE_RECORD);
	}
}
