/*
 * One ContractTransferCenter.CONTRACT_TRANSFER_CENTER row, bound through super so jOOQ can insert,
 * update or delete it by key.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ContractTransferCenter;

import org.jooq.impl.UpdatableRecordImpl;

public class ContractTransferCenterRecord extends UpdatableRecordImpl<ContractTransferCenterRecord> {

	public ContractTransferCenterRecord() {
		super(ContractTransferCenter.CONTRACT_TRANSFER_CENTER);
	}
}
