/*
 * Updatable jOOQ record for the UnbindAdviserRecord table; the no-argument constructor binds each
 * instance to UNBIND_ADVISER_RECORD.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.UnbindAdviserRecord;

import org.jooq.impl.UpdatableRecordImpl;

public class UnbindAdviserRecordRecord extends UpdatableRecordImpl<UnbindAdviserRecordRecord> {

	public UnbindAdviserRecordRecord() {
		super(UnbindAdviserRecord.UNBIND_ADVISER_RECORD);
	}
}
