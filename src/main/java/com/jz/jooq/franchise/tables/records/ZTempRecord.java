/*
 * Updatable jOOQ record for ZTemp; the constructor binds each instance to Z_TEMP.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ZTemp;

import org.jooq.impl.UpdatableRecordImpl;

public class ZTempRecord extends UpdatableRecordImpl<ZTempRecord> {

	public ZTempRecord() {
		super(ZTemp.Z_TEMP);
	}
}
