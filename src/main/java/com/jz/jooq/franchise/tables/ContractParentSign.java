/*
 * Describes the contract_parent_sign table of the Franchise schema to jOOQ, with one non-null
 * contract_id column and the primary key declared in Keys, bound to ContractParentSignRecord.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ContractParentSignRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class ContractParentSign extends TableImpl<ContractParentSignRecord> {

    public static final ContractParentSign CONTRACT_PARENT_SIGN = new ContractParentSign();

    @Override
    public Class<ContractParentSignRecord> getRecordType() {
        return ContractParentSignRecord.class;
    }

    /**
     * Declared as VARCHAR(32) NOT NULL. It is created after the super call, so the table name and
     * schema are already set.
     */
    public final TableField<ContractParentSignRecord, String> CONTRACT_ID = createField("contract_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public ContractParentSign() {
        super("contract_parent_sign", Franchise.FRANCHISE);
    }

    /**
     * Returns the shared constant from Keys, so every call yields the same key object.
     */
    @Override
    public UniqueKey<ContractParentSignRecord> getPrimaryKey() {
        return Keys.KEY_CONTRACT_PARENT_SIGN_PRIMARY;
    }

    /**
     * Lists only the primary key, because no other unique key is declared here.
     */
    @Override
    public List<UniqueKey<ContractParentSignRecord>> getKeys() {
        return Arrays.<UniqueKey<ContractParentSignRecord>>asList(Keys.KEY_CONTRACT_PARENT_SIGN_PRIMARY);
    }
}
