/*
 * Maps the sync_map_channel table in the Franchise schema for jOOQ, declaring an old_name column
 * and using SyncMapChannelRecord for fetched rows.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SyncMapChannelRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class SyncMapChannel extends TableImpl<SyncMapChannelRecord> {

    public static final SyncMapChannel SYNC_MAP_CHANNEL = new SyncMapChannel();

    @Override
    public Class<SyncMapChannelRecord> getRecordType() {
        return SyncMapChannelRecord.class;
    }

    /**
     * Non-nullable string of at most 32 characters, registered on this table through createField.
     */
    public final TableField<SyncMapChannelRecord, String> OLD_NAME = createField("old_name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public SyncMapChannel() {
        super("sync_map_channel", Franchise.FRANCHISE);
    }

    /**
     * Supplies the primary key defined in Keys; getKeys returns that same key as its only entry.
     */
    @Override
    public UniqueKey<SyncMapChannelRecord> getPrimaryKey() {
        return Keys.KEY_SYNC_MAP_CHANNEL_PRIMARY;
    }

    @Override
    public List<UniqueKey<SyncMapChannelRecord>> getKeys() {
        return Arrays.<UniqueKey<SyncMapChannelRecord>>asList(Keys.KEY_SYNC_MAP_CHANNEL_PRIMARY);
    }
}
