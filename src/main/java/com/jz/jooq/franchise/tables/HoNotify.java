/*
 * Maps the franchise schema's ho_notify table for jOOQ and lets callers alias or rename it. The
 * public constructors, as and rename all funnel into one private constructor, which hands
 * TableImpl a name, the table being aliased, and null parameters. A null aliased table yields a
 * base table; a non-null one yields an alias of it. Columns other than ID carry no
 * nullable(false), so jOOQ treats them as nullable.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.HoNotifyRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class HoNotify extends TableImpl<HoNotifyRecord> {

    /**
     * The reference instance of <code>franchise.ho_notify</code>
     */
    public static final HoNotify HO_NOTIFY = new HoNotify();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<HoNotifyRecord> getRecordType() {
        return HoNotifyRecord.class;
    }

    /**
     * The column <code>franchise.ho_notify.id</code>.
     */
    public final TableField<HoNotifyRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.nullable(false), this, "");

    /**
     * The column <code>franchise.ho_notify.brand_id</code>.
     */
    public final TableField<HoNotifyRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR, this, "");

    /**
     * The column <code>franchise.ho_notify.name</code>.
     */
    public final TableField<HoNotifyRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR, this, "");

    /**
     * The column <code>franchise.ho_notify.summary</code>.
     */
    public final TableField<HoNotifyRecord, String> SUMMARY = createField("summary", org.jooq.impl.SQLDataType.VARCHAR, this, "");

    /**
     * The column <code>franchise.ho_notify.content</code>.
     */
    public final TableField<HoNotifyRecord, String> CONTENT = createField("content", org.jooq.impl.SQLDataType.VARCHAR, this, "");

    /**
     * The column <code>franchise.ho_notify.attach</code>.
     */
    public final TableField<HoNotifyRecord, String> ATTACH = createField("attach", org.jooq.impl.SQLDataType.VARCHAR, this, "");

    /**
     * The column <code>franchise.ho_notify.status</code>.
     */
    public final TableField<HoNotifyRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>franchise.ho_notify.create_time</code>.
     */
    public final TableField<HoNotifyRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * The column <code>franchise.ho_notify.creator</code>.
     */
    public final TableField<HoNotifyRecord, String> CREATOR = createField("creator", org.jooq.impl.SQLDataType.VARCHAR, this, "");

    /**
     * Create a <code>franchise.ho_notify</code> table reference
     */
    public HoNotify() {
        // Passing null as the aliased table makes this the base table named ho_notify. This is how
        // HO_NOTIFY itself is built, so its creation does not depend on its own value.
        this("ho_notify", null);
    }

    /**
     * Create an aliased <code>franchise.ho_notify</code> table reference
     */
    public HoNotify(String alias) {
        // Aliases the shared HO_NOTIFY. For example, new HoNotify("n") gives a table that stands
        // for ho_notify under the name n.
        this(alias, HO_NOTIFY);
    }

    private HoNotify(String alias, Table<HoNotifyRecord> aliased) {
        this(alias, aliased, null);
    }

    /**
     * Single end point of all constructors. Null parameters mean the table takes no arguments, and
     * the empty string is the table comment.
     */
    private HoNotify(String alias, Table<HoNotifyRecord> aliased, Field<?>[] parameters) {
        super(alias, Franchise.FRANCHISE, aliased, parameters, "");
    }

    @Override
    public UniqueKey<HoNotifyRecord> getPrimaryKey() {
        // Key constant from Keys; aliased copies return the same key object, since the method
        // ignores the instance.
        return Keys.KEY_HO_NOTIFY_PRIMARY;
    }

    @Override
    public List<UniqueKey<HoNotifyRecord>> getKeys() {
        return Arrays.<UniqueKey<HoNotifyRecord>>asList(Keys.KEY_HO_NOTIFY_PRIMARY);
    }

    @Override
    public HoNotify as(String alias) {
        // Passes this instance, not HO_NOTIFY, as the aliased table.
        return new HoNotify(alias, this);
    }

    /**
     * Rename this table
     */
    public HoNotify rename(String name) {
        // Builds a new base table under the given name, with the same columns and schema, since
        // null means no aliased table.
        return new HoNotify(name, null);
    }
}
