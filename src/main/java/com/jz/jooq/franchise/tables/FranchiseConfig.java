/*
 * Maps the franchise_config table of the franchise schema for jOOQ, declaring a NAME column and
 * returning the primary key held in Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.FranchiseConfigRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class FranchiseConfig extends TableImpl<FranchiseConfigRecord> {

    public static final FranchiseConfig FRANCHISE_CONFIG = new FranchiseConfig();

    @Override
    public Class<FranchiseConfigRecord> getRecordType() {
        return FranchiseConfigRecord.class;
    }

    /**
     * NAME is VARCHAR(32) and not nullable, fetched as a String.
     */
    public final TableField<FranchiseConfigRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public FranchiseConfig() {
        super("franchise_config", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<FranchiseConfigRecord> getPrimaryKey() {
        // Key object from Keys that jOOQ uses to locate a row when a record of this table is
        // stored or deleted.
        return Keys.KEY_FRANCHISE_CONFIG_PRIMARY;
    }

    @Override
    public List<UniqueKey<FranchiseConfigRecord>> getKeys() {
        return Arrays.<UniqueKey<FranchiseConfigRecord>>asList(Keys.KEY_FRANCHISE_CONFIG_PRIMARY);
    }
}
