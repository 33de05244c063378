/*
 * Maps the sync_contract_name table of the Franchise schema for jOOQ, giving typed contract_id and
 * pack_name columns and returning SyncContractNameRecord rows.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SyncContractNameRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class SyncContractName extends TableImpl<SyncContractNameRecord> {

    /**
     * Static instance used wherever queries name this table.
     */
    public static final SyncContractName SYNC_CONTRACT_NAME = new SyncContractName();

    @Override
    public Class<SyncContractNameRecord> getRecordType() {
        return SyncContractNameRecord.class;
    }

    /**
     * contract_id and pack_name are both non-nullable and declared as VARCHAR of length 32.
     */
    public final TableField<SyncContractNameRecord, String> CONTRACT_ID = createField("contract_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<SyncContractNameRecord, String> PACK_NAME = createField("pack_name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public SyncContractName() {
        super("sync_contract_name", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<SyncContractNameRecord> getPrimaryKey() {
        return Keys.KEY_SYNC_CONTRACT_NAME_PRIMARY;
    }

    /**
     * Returns a one-element list with the primary key; no other unique key is declared.
     */
    @Override
    public List<UniqueKey<SyncContractNameRecord>> getKeys() {
        return Arrays.<UniqueKey<SyncContractNameRecord>>asList(Keys.KEY_SYNC_CONTRACT_NAME_PRIMARY);
    }
}
