/*
 * Maps market_case_audition for jOOQ: a not-null id plus school_id, case_id and lesson_id, which
 * unlike id may hold NULL. Besides the primary key, getKeys reports a second unique key from Keys,
 * so jOOQ knows of two uniqueness rules on this table. Rows come back as MarketCaseAuditionRecord.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.MarketCaseAuditionRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class MarketCaseAudition extends TableImpl<MarketCaseAuditionRecord> {

    public static final MarketCaseAudition MARKET_CASE_AUDITION = new MarketCaseAudition();

    @Override
    public Class<MarketCaseAuditionRecord> getRecordType() {
        return MarketCaseAuditionRecord.class;
    }

    public final TableField<MarketCaseAuditionRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * No nullable(false) here, so the data type allows NULL and a record can hold null for this
     * column; the same applies to CASE_ID and LESSON_ID.
     */
    public final TableField<MarketCaseAuditionRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<MarketCaseAuditionRecord, String> CASE_ID = createField("case_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<MarketCaseAuditionRecord, String> LESSON_ID = createField("lesson_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public MarketCaseAudition() {
        super("market_case_audition", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<MarketCaseAuditionRecord> getPrimaryKey() {
        return Keys.KEY_MARKET_CASE_AUDITION_PRIMARY;
    }

    /**
     * The primary key comes first in the list and the second unique key after it; getPrimaryKey
     * returns only the first.
     */
    @Override
    public List<UniqueKey<MarketCaseAuditionRecord>> getKeys() {
        return Arrays.<UniqueKey<MarketCaseAuditionRecord>>asList(Keys.KEY_MARKET_CASE_AUDITION_PRIMARY, Keys.KEY_MARKET_CASE_AUDITION_IDX_SCHOOL_CASE_LESSON);
    }
}
