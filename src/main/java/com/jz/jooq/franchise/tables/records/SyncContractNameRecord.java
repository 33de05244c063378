/*
 * Updatable jOOQ record for the SyncContractName table; the no-argument constructor binds each
 * instance to SYNC_CONTRACT_NAME.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SyncContractName;

import org.jooq.impl.UpdatableRecordImpl;

public class SyncContractNameRecord extends UpdatableRecordImpl<SyncContractNameRecord> {

	public SyncContractNameRecord() {
		super(SyncContractName.SYNC_CONTRACT_NAME);
	}
}
