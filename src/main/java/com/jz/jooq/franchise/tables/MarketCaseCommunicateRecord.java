/*
 * Describes market_case_communicate_record to jOOQ, with a single not-null VARCHAR(32) id column
 * and the primary key held in Keys. Because the table class name already ends in Record, its row
 * type is MarketCaseCommunicateRecordRecord.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.MarketCaseCommunicateRecordRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class MarketCaseCommunicateRecord extends TableImpl<MarketCaseCommunicateRecordRecord> {

    public static final MarketCaseCommunicateRecord MARKET_CASE_COMMUNICATE_RECORD = new MarketCaseCommunicateRecord();

    /**
     * jOOQ creates an instance of this class for each fetched row, so the doubled suffix names the
     * row type, not the table.
     */
    @Override
    public Class<MarketCaseCommunicateRecordRecord> getRecordType() {
        return MarketCaseCommunicateRecordRecord.class;
    }

    public final TableField<MarketCaseCommunicateRecordRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public MarketCaseCommunicateRecord() {
        super("market_case_communicate_record", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<MarketCaseCommunicateRecordRecord> getPrimaryKey() {
        return Keys.KEY_MARKET_CASE_COMMUNICATE_RECORD_PRIMARY;
    }

    @Override
    public List<UniqueKey<MarketCaseCommunicateRecordRecord>> getKeys() {
        return Arrays.<UniqueKey<MarketCaseCommunicateRecordRecord>>asList(Keys.KEY_MARKET_CASE_COMMUNICATE_RECORD_PRIMARY);
    }
}
