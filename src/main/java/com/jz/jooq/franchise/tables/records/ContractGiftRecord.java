/*
 * Row of ContractGift.CONTRACT_GIFT, tied to that table by the single constructor's super call.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ContractGift;

import org.jooq.impl.UpdatableRecordImpl;

public class ContractGiftRecord extends UpdatableRecordImpl<ContractGiftRecord> {

	public ContractGiftRecord() {
		super(ContractGift.CONTRACT_GIFT);
	}
}
