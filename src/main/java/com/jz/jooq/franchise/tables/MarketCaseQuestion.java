/*
 * Maps the market_case_question table in the Franchise schema for jOOQ, tying its columns to
 * MarketCaseQuestionRecord rows so queries can refer to them with Java types.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.MarketCaseQuestionRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class MarketCaseQuestion extends TableImpl<MarketCaseQuestionRecord> {

    /**
     * Shared instance that queries use to name this table; it is built when the class loads, so
     * its fields exist before any query touches them.
     */
    public static final MarketCaseQuestion MARKET_CASE_QUESTION = new MarketCaseQuestion();

    @Override
    public Class<MarketCaseQuestionRecord> getRecordType() {
        return MarketCaseQuestionRecord.class;
    }

    /**
     * Both declared columns are strings of at most 32 characters and are marked non-null, so a row
     * needs values for both.
     */
    public final TableField<MarketCaseQuestionRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<MarketCaseQuestionRecord, String> QID = createField("qid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public MarketCaseQuestion() {
        super("market_case_question", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<MarketCaseQuestionRecord> getPrimaryKey() {
        return Keys.KEY_MARKET_CASE_QUESTION_PRIMARY;
    }

    @Override
    public List<UniqueKey<MarketCaseQuestionRecord>> getKeys() {
        return Arrays.<UniqueKey<MarketCaseQuestionRecord>>asList(Keys.KEY_MARKET_CASE_QUESTION_PRIMARY);
    }
}
