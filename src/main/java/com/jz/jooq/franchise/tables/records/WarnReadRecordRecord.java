/*
 * Updatable jOOQ record for the WarnReadRecord table; its constructor binds every instance to
 * WARN_READ_RECORD.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.WarnReadRecord;

import org.jooq.impl.UpdatableRecordImpl;

public class WarnReadRecordRecord extends UpdatableRecordImpl<WarnReadRecordRecord> {

	public WarnReadRecordRecord() {
		super(WarnReadRecord.WARN_READ_RECORD);
	}
}
