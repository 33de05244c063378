/*
 * Maps the market_case_visit_record table of the Franchise schema for jOOQ, with
 * MarketCaseVisitRecordRecord as the row type; only the id column is declared.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.MarketCaseVisitRecordRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class MarketCaseVisitRecord extends TableImpl<MarketCaseVisitRecordRecord> {

    public static final MarketCaseVisitRecord MARKET_CASE_VISIT_RECORD = new MarketCaseVisitRecord();

    @Override
    public Class<MarketCaseVisitRecordRecord> getRecordType() {
        return MarketCaseVisitRecordRecord.class;
    }

    /**
     * Non-null VARCHAR(32) identifier; it is the only column this class exposes, so queries
     * through it can select or filter on id alone.
     */
    public final TableField<MarketCaseVisitRecordRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public MarketCaseVisitRecord() {
        super("market_case_visit_record", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<MarketCaseVisitRecordRecord> getPrimaryKey() {
        // The primary key object is shared from Keys rather than built here, so every table
        // instance returns the same key.
        return Keys.KEY_MARKET_CASE_VISIT_RECORD_PRIMARY;
    }

    @Override
    public List<UniqueKey<MarketCaseVisitRecordRecord>> getKeys() {
        return Arrays.<UniqueKey<MarketCaseVisitRecordRecord>>asList(Keys.KEY_MARKET_CASE_VISIT_RECORD_PRIMARY);
    }
}
