/*
 * Maps the tmk_invite_record table of the Franchise schema for jOOQ, declaring a single id column
 * and reading rows into TmkInviteRecordRecord.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TmkInviteRecordRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class TmkInviteRecord extends TableImpl<TmkInviteRecordRecord> {

    /**
     * Static instance created when the class loads and used as the table in queries.
     */
    public static final TmkInviteRecord TMK_INVITE_RECORD = new TmkInviteRecord();

    @Override
    public Class<TmkInviteRecordRecord> getRecordType() {
        return TmkInviteRecordRecord.class;
    }

    /**
     * Non-nullable string of at most 32 characters.
     */
    public final TableField<TmkInviteRecordRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public TmkInviteRecord() {
        super("tmk_invite_record", Franchise.FRANCHISE);
    }

    /**
     * Primary key object held in Keys.
     */
    @Override
    public UniqueKey<TmkInviteRecordRecord> getPrimaryKey() {
        return Keys.KEY_TMK_INVITE_RECORD_PRIMARY;
    }

    /**
     * Lists that primary key alone.
     */
    @Override
    public List<UniqueKey<TmkInviteRecordRecord>> getKeys() {
        return Arrays.<UniqueKey<TmkInviteRecordRecord>>asList(Keys.KEY_TMK_INVITE_RECORD_PRIMARY);
    }
}
