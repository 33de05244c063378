/*
 * Record for ContractTransferCenterStudent.CONTRACT_TRANSFER_CENTER_STUDENT; passing that constant
 * to super fixes which table's columns and primary key the row uses.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ContractTransferCenterStudent;

import org.jooq.impl.UpdatableRecordImpl;

public class ContractTransferCenterStudentRecord extends UpdatableRecordImpl<ContractTransferCenterStudentRecord> {

	public ContractTransferCenterStudentRecord() {
		super(ContractTransferCenterStudent.CONTRACT_TRANSFER_CENTER_STUDENT);
	}
}
