/*
 * Updatable jOOQ record for the SchoolChangeLog table; its constructor binds every instance to
 * SCHOOL_CHANGE_LOG.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SchoolChangeLog;

import org.jooq.impl.UpdatableRecordImpl;

public class SchoolChangeLogRecord extends UpdatableRecordImpl<SchoolChangeLogRecord> {

	public SchoolChangeLogRecord() {
		super(SchoolChangeLog.SCHOOL_CHANGE_LOG);
	}
}
