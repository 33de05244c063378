/*
 * Describes the contract_postpone table of the Franchise schema to jOOQ, with a non-null id column
 * and the primary key declared in Keys, bound to ContractPostponeRecord.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ContractPostponeRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class ContractPostpone extends TableImpl<ContractPostponeRecord> {

    public static final ContractPostpone CONTRACT_POSTPONE = new ContractPostpone();

    @Override
    public Class<ContractPostponeRecord> getRecordType() {
        return ContractPostponeRecord.class;
    }

    /**
     * The id is held as a VARCHAR(32) string, not a number, and is declared NOT NULL.
     */
    public final TableField<ContractPostponeRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public ContractPostpone() {
        super("contract_postpone", Franchise.FRANCHISE);
    }

    /**
     * jOOQ uses this key to find the row when a fetched record is updated or deleted.
     */
    @Override
    public UniqueKey<ContractPostponeRecord> getPrimaryKey() {
        return Keys.KEY_CONTRACT_POSTPONE_PRIMARY;
    }

    /**
     * Builds a new fixed-size list on each call that holds only the primary key.
     */
    @Override
    public List<UniqueKey<ContractPostponeRecord>> getKeys() {
        return Arrays.<UniqueKey<ContractPostponeRecord>>asList(Keys.KEY_CONTRACT_POSTPONE_PRIMARY);
    }
}
