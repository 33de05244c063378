/*
 * Maps the tmk_channel table in the Franchise schema for jOOQ, with typed brand_id and channel_id
 * columns and TmkChannelRecord for fetched rows.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TmkChannelRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class TmkChannel extends TableImpl<TmkChannelRecord> {

    public static final TmkChannel TMK_CHANNEL = new TmkChannel();

    @Override
    public Class<TmkChannelRecord> getRecordType() {
        return TmkChannelRecord.class;
    }

    /**
     * brand_id and channel_id are both non-nullable strings of up to 32 characters.
     */
    public final TableField<TmkChannelRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<TmkChannelRecord, String> CHANNEL_ID = createField("channel_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Hands the table name and Franchise schema to TableImpl.
     */
    public TmkChannel() {
        super("tmk_channel", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<TmkChannelRecord> getPrimaryKey() {
        return Keys.KEY_TMK_CHANNEL_PRIMARY;
    }

    /**
     * Wraps only the primary key in a new fixed-size list.
     */
    @Override
    public List<UniqueKey<TmkChannelRecord>> getKeys() {
        return Arrays.<UniqueKey<TmkChannelRecord>>asList(Keys.KEY_TMK_CHANNEL_PRIMARY);
    }
}
