/*
 * One OpenInfo.OPEN_INFO row, tied to that table by the constructor.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.OpenInfo;

import org.jooq.impl.UpdatableRecordImpl;

public class OpenInfoRecord extends UpdatableRecordImpl<OpenInfoRecord> {

	public OpenInfoRecord() {
		super(OpenInfo.OPEN_INFO);
	}
}
