/*
 * Maps the sync_map_user table in the Franchise schema for jOOQ, exposing code and old_name as
 * typed string columns and reading rows into SyncMapUserRecord.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SyncMapUserRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class SyncMapUser extends TableImpl<SyncMapUserRecord> {

    /**
     * Built once when the class is initialized; queries share this instance.
     */
    public static final SyncMapUser SYNC_MAP_USER = new SyncMapUser();

    @Override
    public Class<SyncMapUserRecord> getRecordType() {
        return SyncMapUserRecord.class;
    }

    /**
     * Non-nullable and up to 32 characters, as is old_name.
     */
    public final TableField<SyncMapUserRecord, String> CODE = createField("code", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<SyncMapUserRecord, String> OLD_NAME = createField("old_name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public SyncMapUser() {
        super("sync_map_user", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<SyncMapUserRecord> getPrimaryKey() {
        return Keys.KEY_SYNC_MAP_USER_PRIMARY;
    }

    /**
     * The primary key is the only unique key reported to jOOQ.
     */
    @Override
    public List<UniqueKey<SyncMapUserRecord>> getKeys() {
        return Arrays.<UniqueKey<SyncMapUserRecord>>asList(Keys.KEY_SYNC_MAP_USER_PRIMARY);
    }
}
