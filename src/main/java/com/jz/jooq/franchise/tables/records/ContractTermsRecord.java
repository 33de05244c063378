/*
 * Row type for ContractTerms.CONTRACT_TERMS; its constructor binds the record to that table's
 * definition.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ContractTerms;

import org.jooq.impl.UpdatableRecordImpl;

public class ContractTermsRecord extends UpdatableRecordImpl<ContractTermsRecord> {

	public ContractTermsRecord() {
		super(ContractTerms.CONTRACT_TERMS);
	}
}
