/*
 * Updatable jOOQ record for TmkPool; the constructor binds each instance to TMK_POOL.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TmkPool;

import org.jooq.impl.UpdatableRecordImpl;

public class TmkPoolRecord extends UpdatableRecordImpl<TmkPoolRecord> {

	public TmkPoolRecord() {
		super(TmkPool.TMK_POOL);
	}
}
