/*
 * Describes the contract table of the Franchise schema to jOOQ, with ContractRecord as the row
 * type.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.tables.records.ContractRecord;

import org.jooq.impl.TableImpl;

public class Contract extends TableImpl<ContractRecord> {

    /**
     * Single shared instance that queries refer to.
     */
    public static final Contract CONTRACT = new Contract();

    @Override
    public Class<ContractRecord> getRecordType() {
        return ContractRecord.class;
    }

    public Contract() {
        super("contract", Franchise.FRANCHISE);
    }
}
