/*
 * Maps the sync_map_pack table of the Franchise schema for jOOQ, with typed code and old_name
 * columns and SyncMapPackRecord as the row type.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SyncMapPackRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class SyncMapPack extends TableImpl<SyncMapPackRecord> {

    public static final SyncMapPack SYNC_MAP_PACK = new SyncMapPack();

    @Override
    public Class<SyncMapPackRecord> getRecordType() {
        return SyncMapPackRecord.class;
    }

    /**
     * Both declared columns are non-nullable and limited to 32 characters.
     */
    public final TableField<SyncMapPackRecord, String> CODE = createField("code", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<SyncMapPackRecord, String> OLD_NAME = createField("old_name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Passes the table name and Franchise schema to TableImpl before the field initializers run.
     */
    public SyncMapPack() {
        super("sync_map_pack", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<SyncMapPackRecord> getPrimaryKey() {
        return Keys.KEY_SYNC_MAP_PACK_PRIMARY;
    }

    /**
     * A new single-entry list holding the primary key.
     */
    @Override
    public List<UniqueKey<SyncMapPackRecord>> getKeys() {
        return Arrays.<UniqueKey<SyncMapPackRecord>>asList(Keys.KEY_SYNC_MAP_PACK_PRIMARY);
    }
}
