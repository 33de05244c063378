/*
 * Updatable jOOQ record for TmkArea; the constructor binds each instance to TMK_AREA.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TmkArea;

import org.jooq.impl.UpdatableRecordImpl;

public class TmkAreaRecord extends UpdatableRecordImpl<TmkAreaRecord> {

	public TmkAreaRecord() {
		super(TmkArea.TMK_AREA);
	}
}
