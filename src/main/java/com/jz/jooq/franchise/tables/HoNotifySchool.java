/*
 * Maps the ho_notify_school table of the Franchise schema to jOOQ, pairing a nid column with a
 * school_id column, both VARCHAR(32) and declared not null. Its single primary key is read from
 * Keys, and fetched rows are materialised as HoNotifySchoolRecord instances.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.HoNotifySchoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class HoNotifySchool extends TableImpl<HoNotifySchoolRecord> {

    public static final HoNotifySchool HO_NOTIFY_SCHOOL = new HoNotifySchool();

    @Override
    public Class<HoNotifySchoolRecord> getRecordType() {
        return HoNotifySchoolRecord.class;
    }

    public final TableField<HoNotifySchoolRecord, String> NID = createField("nid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<HoNotifySchoolRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The super call runs before the instance field initializers above, so the table name and
     * schema are already set when createField attaches NID and SCHOOL_ID to this table.
     */
    public HoNotifySchool() {
        super("ho_notify_school", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<HoNotifySchoolRecord> getPrimaryKey() {
        return Keys.KEY_HO_NOTIFY_SCHOOL_PRIMARY;
    }

    @Override
    public List<UniqueKey<HoNotifySchoolRecord>> getKeys() {
        return Arrays.<UniqueKey<HoNotifySchoolRecord>>asList(Keys.KEY_HO_NOTIFY_SCHOOL_PRIMARY);
    }
}
