/*
 * Maps the market_case_question_record table in the Franchise schema for jOOQ; despite its name
 * this class is a table, and the row type it produces is MarketCaseQuestionRecordRecord.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.MarketCaseQuestionRecordRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class MarketCaseQuestionRecord extends TableImpl<MarketCaseQuestionRecordRecord> {

    public static final MarketCaseQuestionRecord MARKET_CASE_QUESTION_RECORD = new MarketCaseQuestionRecord();

    @Override
    public Class<MarketCaseQuestionRecordRecord> getRecordType() {
        return MarketCaseQuestionRecordRecord.class;
    }

    /**
     * SCHOOL_ID, CASE_ID and QID are all non-null VARCHAR(32) columns, so an insert must supply
     * each of them.
     */
    public final TableField<MarketCaseQuestionRecordRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<MarketCaseQuestionRecordRecord, String> CASE_ID = createField("case_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<MarketCaseQuestionRecordRecord, String> QID = createField("qid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Passes the table name and owning schema to TableImpl; the column fields are initialised
     * after this call returns, as instance initialisers run after super.
     */
    public MarketCaseQuestionRecord() {
        super("market_case_question_record", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<MarketCaseQuestionRecordRecord> getPrimaryKey() {
        return Keys.KEY_MARKET_CASE_QUESTION_RECORD_PRIMARY;
    }

    @Override
    public List<UniqueKey<MarketCaseQuestionRecordRecord>> getKeys() {
        // getKeys lists only the primary key, so jOOQ's metadata holds no other unique key for
        // this table.
        return Arrays.<UniqueKey<MarketCaseQuestionRecordRecord>>asList(Keys.KEY_MARKET_CASE_QUESTION_RECORD_PRIMARY);
    }
}
