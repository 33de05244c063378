/*
 * Updatable jOOQ record for TmpArea; the constructor binds each instance to TMP_AREA.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TmpArea;

import org.jooq.impl.UpdatableRecordImpl;

public class TmpAreaRecord extends UpdatableRecordImpl<TmpAreaRecord> {

	public TmpAreaRecord() {
		super(TmpArea.TMP_AREA);
	}
}
