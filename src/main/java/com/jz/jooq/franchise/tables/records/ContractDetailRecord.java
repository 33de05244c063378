/*
 * Updatable record for ContractDetail.CONTRACT_DETAIL; the table handed to super supplies its
 * columns and key.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ContractDetail;

import org.jooq.impl.UpdatableRecordImpl;

public class ContractDetailRecord extends UpdatableRecordImpl<ContractDetailRecord> {

	public ContractDetailRecord() {
		super(ContractDetail.CONTRACT_DETAIL);
	}
}
