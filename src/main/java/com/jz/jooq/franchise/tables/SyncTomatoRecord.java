/*
 * Maps the sync_tomato_record table of the Franchise schema for jOOQ, declaring one id column and
 * producing SyncTomatoRecordRecord rows.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SyncTomatoRecordRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class SyncTomatoRecord extends TableImpl<SyncTomatoRecordRecord> {

    /**
     * Shared table reference created at class load.
     */
    public static final SyncTomatoRecord SYNC_TOMATO_RECORD = new SyncTomatoRecord();

    @Override
    public Class<SyncTomatoRecordRecord> getRecordType() {
        return SyncTomatoRecordRecord.class;
    }

    /**
     * Non-nullable string of at most 32 characters.
     */
    public final TableField<SyncTomatoRecordRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public SyncTomatoRecord() {
        super("sync_tomato_record", Franchise.FRANCHISE);
    }

    /**
     * Primary key taken from Keys.
     */
    @Override
    public UniqueKey<SyncTomatoRecordRecord> getPrimaryKey() {
        return Keys.KEY_SYNC_TOMATO_RECORD_PRIMARY;
    }

    /**
     * Returns a fixed-size list with the primary key as its one element.
     */
    @Override
    public List<UniqueKey<SyncTomatoRecordRecord>> getKeys() {
        return Arrays.<UniqueKey<SyncTomatoRecordRecord>>asList(Keys.KEY_SYNC_TOMATO_RECORD_PRIMARY);
    }
}
