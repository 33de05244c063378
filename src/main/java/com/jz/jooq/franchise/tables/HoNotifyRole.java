/*
 * Describes the ho_notify_role table in the Franchise schema as a jOOQ table object. Queries can
 * then name the table and its two not-null VARCHAR(32) columns in a type-safe way. Rows read
 * through it become HoNotifyRoleRecord objects, and its primary key comes from the shared Keys
 * class.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.HoNotifyRoleRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class HoNotifyRole extends TableImpl<HoNotifyRoleRecord> {

    /**
     * Shared instance built when the class is first initialised; queries reference it and its
     * TableField members rather than constructing new copies.
     */
    public static final HoNotifyRole HO_NOTIFY_ROLE = new HoNotifyRole();

    @Override
    public Class<HoNotifyRoleRecord> getRecordType() {
        return HoNotifyRoleRecord.class;
    }

    public final TableField<HoNotifyRoleRecord, String> NID = createField("nid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<HoNotifyRoleRecord, String> FROLE_ID = createField("frole_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public HoNotifyRole() {
        super("ho_notify_role", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<HoNotifyRoleRecord> getPrimaryKey() {
        return Keys.KEY_HO_NOTIFY_ROLE_PRIMARY;
    }

    @Override
    public List<UniqueKey<HoNotifyRoleRecord>> getKeys() {
        return Arrays.<UniqueKey<HoNotifyRoleRecord>>asList(Keys.KEY_HO_NOTIFY_ROLE_PRIMARY);
    }
}
