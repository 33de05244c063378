/*
 * Row of Contract.CONTRACT; the constructor gives jOOQ the table behind this record.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.Contract;

import org.jooq.impl.UpdatableRecordImpl;

public class ContractRecord extends UpdatableRecordImpl<ContractRecord> {

	public ContractRecord() {
		super(Contract.CONTRACT);
	}
}
