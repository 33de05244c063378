/*
 * Maps the hmenu_role table of the franchise schema for jOOQ, with MENU_ID and HROLE_ID columns,
 * the record class and the primary key from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.HmenuRoleRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class HmenuRole extends TableImpl<HmenuRoleRecord> {

    public static final HmenuRole HMENU_ROLE = new HmenuRole();

    @Override
    public Class<HmenuRoleRecord> getRecordType() {
        return HmenuRoleRecord.class;
    }

    /**
     * Both columns are 32-character VARCHARs declared not nullable, typed as String.
     */
    public final TableField<HmenuRoleRecord, String> MENU_ID = createField("menu_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<HmenuRoleRecord, String> HROLE_ID = createField("hrole_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public HmenuRole() {
        super("hmenu_role", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<HmenuRoleRecord> getPrimaryKey() {
        // Returns the shared key constant; jOOQ reads it when an updatable record of this table is
        // written back.
        return Keys.KEY_HMENU_ROLE_PRIMARY;
    }

    @Override
    public List<UniqueKey<HmenuRoleRecord>> getKeys() {
        return Arrays.<UniqueKey<HmenuRoleRecord>>asList(Keys.KEY_HMENU_ROLE_PRIMARY);
    }
}
