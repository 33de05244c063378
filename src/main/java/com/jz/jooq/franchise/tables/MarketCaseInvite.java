/*
 * Maps market_case_invite for jOOQ: a not-null id, then school_id, case_id and date, which may be
 * NULL. getKeys lists the primary key and one more unique key from Keys, and fetched rows are
 * typed as MarketCaseInviteRecord.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.MarketCaseInviteRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class MarketCaseInvite extends TableImpl<MarketCaseInviteRecord> {

    public static final MarketCaseInvite MARKET_CASE_INVITE = new MarketCaseInvite();

    @Override
    public Class<MarketCaseInviteRecord> getRecordType() {
        return MarketCaseInviteRecord.class;
    }

    public final TableField<MarketCaseInviteRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<MarketCaseInviteRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<MarketCaseInviteRecord, String> CASE_ID = createField("case_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * date is a VARCHAR(32), not a SQL date type, so jOOQ binds and returns it as a String and any
     * ordering on it is textual.
     */
    public final TableField<MarketCaseInviteRecord, String> DATE = createField("date", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public MarketCaseInvite() {
        super("market_case_invite", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<MarketCaseInviteRecord> getPrimaryKey() {
        return Keys.KEY_MARKET_CASE_INVITE_PRIMARY;
    }

    /**
     * The list order is fixed, primary key first and the extra unique key second; getPrimaryKey
     * never returns the second entry.
     */
    @Override
    public List<UniqueKey<MarketCaseInviteRecord>> getKeys() {
        return Arrays.<UniqueKey<MarketCaseInviteRecord>>asList(Keys.KEY_MARKET_CASE_INVITE_PRIMARY, Keys.KEY_MARKET_CASE_INVITE_IDX_SCHOOL_CASE_DATE);
    }
}
