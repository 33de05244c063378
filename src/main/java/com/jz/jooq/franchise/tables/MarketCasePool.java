/*
 * Describes market_case_pool to jOOQ, with a not-null id and nullable school_id and phone, all
 * VARCHAR(32). Alongside the primary key, getKeys reports a second unique key from Keys; rows are
 * read into MarketCasePoolRecord.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.MarketCasePoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class MarketCasePool extends TableImpl<MarketCasePoolRecord> {

    public static final MarketCasePool MARKET_CASE_POOL = new MarketCasePool();

    @Override
    public Class<MarketCasePoolRecord> getRecordType() {
        return MarketCasePoolRecord.class;
    }

    public final TableField<MarketCasePoolRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<MarketCasePoolRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * PHONE is stored as text, so leading zeros and symbols such as "+" are kept exactly as
     * written.
     */
    public final TableField<MarketCasePoolRecord, String> PHONE = createField("phone", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public MarketCasePool() {
        super("market_case_pool", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<MarketCasePoolRecord> getPrimaryKey() {
        return Keys.KEY_MARKET_CASE_POOL_PRIMARY;
    }

    /**
     * Returns both keys in a fixed-size list, primary key first and the second unique key after
     * it.
     */
    @Override
    public List<UniqueKey<MarketCasePoolRecord>> getKeys() {
        return Arrays.<UniqueKey<MarketCasePoolRecord>>asList(Keys.KEY_MARKET_CASE_POOL_PRIMARY, Keys.KEY_MARKET_CASE_POOL_IDX_UNQ_SCHOOL_PHONE);
    }
}
