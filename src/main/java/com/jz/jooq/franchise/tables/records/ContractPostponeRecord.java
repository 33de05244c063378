/*
 * Record for ContractPostpone.CONTRACT_POSTPONE rows, bound to the table before use by its
 * no-argument constructor.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ContractPostpone;

import org.jooq.impl.UpdatableRecordImpl;

public class ContractPostponeRecord extends UpdatableRecordImpl<ContractPostponeRecord> {

	public ContractPostponeRecord() {
		super(ContractPostpone.CONTRACT_POSTPONE);
	}
}
