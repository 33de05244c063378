/*
 * Describes the contract_gift table of the Franchise schema to jOOQ, with two non-null VARCHAR(32)
 * columns and a primary key taken from Keys. Both getPrimaryKey and getKeys return that one key,
 * so jOOQ sees a single unique key on this table.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ContractGiftRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class ContractGift extends TableImpl<ContractGiftRecord> {

    public static final ContractGift CONTRACT_GIFT = new ContractGift();

    @Override
    public Class<ContractGiftRecord> getRecordType() {
        return ContractGiftRecord.class;
    }

    /**
     * Instance fields are initialized after the super call, so each createField runs on a table
     * whose name and schema are already set.
     */
    public final TableField<ContractGiftRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The empty last argument is the column comment.
     */
    public final TableField<ContractGiftRecord, String> GIFT_ID = createField("gift_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public ContractGift() {
        super("contract_gift", Franchise.FRANCHISE);
    }

    /**
     * jOOQ uses this key to locate the row when an updatable record is stored or deleted.
     */
    @Override
    public UniqueKey<ContractGiftRecord> getPrimaryKey() {
        return Keys.KEY_CONTRACT_GIFT_PRIMARY;
    }

    /**
     * Builds a new fixed-size list on each call that holds only the primary key.
     */
    @Override
    public List<UniqueKey<ContractGiftRecord>> getKeys() {
        return Arrays.<UniqueKey<ContractGiftRecord>>asList(Keys.KEY_CONTRACT_GIFT_PRIMARY);
    }
}
