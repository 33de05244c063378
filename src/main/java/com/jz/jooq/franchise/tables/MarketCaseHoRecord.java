/*
 * jOOQ table for market_case_ho_record, with a not-null id, a nullable brand_id and a nullable
 * BIGINT create_time. getKeys reports a second unique key from Keys next to the primary key, and
 * fetched rows become MarketCaseHoRecordRecord.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.MarketCaseHoRecordRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class MarketCaseHoRecord extends TableImpl<MarketCaseHoRecordRecord> {

    public static final MarketCaseHoRecord MARKET_CASE_HO_RECORD = new MarketCaseHoRecord();

    @Override
    public Class<MarketCaseHoRecordRecord> getRecordType() {
        return MarketCaseHoRecordRecord.class;
    }

    public final TableField<MarketCaseHoRecordRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<MarketCaseHoRecordRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * BIGINT maps to java.lang.Long, so a record returns null rather than 0 when the column is
     * NULL, and unboxing that value into a long would throw.
     */
    public final TableField<MarketCaseHoRecordRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

    public MarketCaseHoRecord() {
        super("market_case_ho_record", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<MarketCaseHoRecordRecord> getPrimaryKey() {
        return Keys.KEY_MARKET_CASE_HO_RECORD_PRIMARY;
    }

    /**
     * The primary key comes first, then the extra unique key; code that reads keys by position
     * depends on this order.
     */
    @Override
    public List<UniqueKey<MarketCaseHoRecordRecord>> getKeys() {
        return Arrays.<UniqueKey<MarketCaseHoRecordRecord>>asList(Keys.KEY_MARKET_CASE_HO_RECORD_PRIMARY, Keys.KEY_MARKET_CASE_HO_RECORD_IDX_BRAND_CREATE);
    }
}
