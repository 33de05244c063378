/*
 * Maps the market_channel_school table of the Franchise schema for jOOQ; each
 * MarketChannelSchoolRecord row pairs a school_id with a channel_id.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.MarketChannelSchoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class MarketChannelSchool extends TableImpl<MarketChannelSchoolRecord> {

    /**
     * Static instance meant for use in queries; further instances built with the public
     * constructor describe the same table.
     */
    public static final MarketChannelSchool MARKET_CHANNEL_SCHOOL = new MarketChannelSchool();

    @Override
    public Class<MarketChannelSchoolRecord> getRecordType() {
        return MarketChannelSchoolRecord.class;
    }

    /**
     * SCHOOL_ID and CHANNEL_ID are both non-null strings of up to 32 characters, so a row cannot
     * leave either one null.
     */
    public final TableField<MarketChannelSchoolRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<MarketChannelSchoolRecord, String> CHANNEL_ID = createField("channel_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public MarketChannelSchool() {
        super("market_channel_school", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<MarketChannelSchoolRecord> getPrimaryKey() {
        // The key comes from the shared Keys class, which keeps key definitions for all tables in
        // one place.
        return Keys.KEY_MARKET_CHANNEL_SCHOOL_PRIMARY;
    }

    @Override
    public List<UniqueKey<MarketChannelSchoolRecord>> getKeys() {
        return Arrays.<UniqueKey<MarketChannelSchoolRecord>>asList(Keys.KEY_MARKET_CHANNEL_SCHOOL_PRIMARY);
    }
}
