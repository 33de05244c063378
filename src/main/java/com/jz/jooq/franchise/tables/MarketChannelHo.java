/*
 * Maps the market_channel_ho table of the Franchise schema for jOOQ, pairing a brand_id with a
 * channel_id in each MarketChannelHoRecord row.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.MarketChannelHoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class MarketChannelHo extends TableImpl<MarketChannelHoRecord> {

    public static final MarketChannelHo MARKET_CHANNEL_HO = new MarketChannelHo();

    @Override
    public Class<MarketChannelHoRecord> getRecordType() {
        return MarketChannelHoRecord.class;
    }

    /**
     * Both columns are non-null VARCHAR(32); the pair has the same shape as MarketChannelSchool,
     * which uses school_id in place of brand_id.
     */
    public final TableField<MarketChannelHoRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<MarketChannelHoRecord, String> CHANNEL_ID = createField("channel_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public MarketChannelHo() {
        super("market_channel_ho", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<MarketChannelHoRecord> getPrimaryKey() {
        return Keys.KEY_MARKET_CHANNEL_HO_PRIMARY;
    }

    @Override
    public List<UniqueKey<MarketChannelHoRecord>> getKeys() {
        // Returns a fresh list on every call, holding just the primary key.
        return Arrays.<UniqueKey<MarketChannelHoRecord>>asList(Keys.KEY_MARKET_CHANNEL_HO_PRIMARY);
    }
}
