/*
 * Describes the contract_detail table of the Franchise schema to jOOQ, with ContractDetailRecord
 * as the row type.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.tables.records.ContractDetailRecord;

import org.jooq.impl.TableImpl;

public class ContractDetail extends TableImpl<ContractDetailRecord> {

    public static final ContractDetail CONTRACT_DETAIL = new ContractDetail();

    @Override
    public Class<ContractDetailRecord> getRecordType() {
        return ContractDetailRecord.class;
    }

    /**
     * Hands the SQL table name and the owning schema to TableImpl for rendering SQL.
     */
    public ContractDetail() {
        super("contract_detail", Franchise.FRANCHISE);
    }
}
