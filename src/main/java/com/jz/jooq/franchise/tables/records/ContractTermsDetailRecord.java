/*
 * Holds a ContractTermsDetail.CONTRACT_TERMS_DETAIL row, with the table passed to super to define
 * its columns and key.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ContractTermsDetail;

import org.jooq.impl.UpdatableRecordImpl;

public class ContractTermsDetailRecord extends UpdatableRecordImpl<ContractTermsDetailRecord> {

	public ContractTermsDetailRecord() {
		super(ContractTermsDetail.CONTRACT_TERMS_DETAIL);
	}
}
