/*
 * One ContractParentSign.CONTRACT_PARENT_SIGN row; super receives the table so store and delete
 * work against it.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ContractParentSign;

import org.jooq.impl.UpdatableRecordImpl;

public class ContractParentSignRecord extends UpdatableRecordImpl<ContractParentSignRecord> {

	public ContractParentSignRecord() {
		super(ContractParentSign.CONTRACT_PARENT_SIGN);
	}
}
