/*
 * Describes the contract_transfer_center table of the Franchise schema to jOOQ, with a non-null
 * source_contract_id column and the primary key from Keys, bound to ContractTransferCenterRecord.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ContractTransferCenterRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class ContractTransferCenter extends TableImpl<ContractTransferCenterRecord> {

    public static final ContractTransferCenter CONTRACT_TRANSFER_CENTER = new ContractTransferCenter();

    @Override
    public Class<ContractTransferCenterRecord> getRecordType() {
        return ContractTransferCenterRecord.class;
    }

    /**
     * Declared as VARCHAR(32) NOT NULL; the empty last argument is the column comment.
     */
    public final TableField<ContractTransferCenterRecord, String> SOURCE_CONTRACT_ID = createField("source_contract_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Runs before the field initializer above, so the column is attached to a table whose name and
     * schema are set.
     */
    public ContractTransferCenter() {
        super("contract_transfer_center", Franchise.FRANCHISE);
    }

    /**
     * jOOQ uses this key when it stores, refreshes or deletes a fetched record.
     */
    @Override
    public UniqueKey<ContractTransferCenterRecord> getPrimaryKey() {
        return Keys.KEY_CONTRACT_TRANSFER_CENTER_PRIMARY;
    }

    /**
     * Builds a new fixed-size list on each call that holds only the primary key.
     */
    @Override
    public List<UniqueKey<ContractTransferCenterRecord>> getKeys() {
        return Arrays.<UniqueKey<ContractTransferCenterRecord>>asList(Keys.KEY_CONTRACT_TRANSFER_CENTER_PRIMARY);
    }
}
