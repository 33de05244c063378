/*
 * Describes the fmenu_role table of the franchise schema to jOOQ, with MENU_ID and FROLE_ID
 * columns, the record class rows turn into, and the primary key from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.FmenuRoleRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class FmenuRole extends TableImpl<FmenuRoleRecord> {

    public static final FmenuRole FMENU_ROLE = new FmenuRole();

    @Override
    public Class<FmenuRoleRecord> getRecordType() {
        return FmenuRoleRecord.class;
    }

    /**
     * Both columns are VARCHAR(32) and marked not nullable, typed as String.
     */
    public final TableField<FmenuRoleRecord, String> MENU_ID = createField("menu_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<FmenuRoleRecord, String> FROLE_ID = createField("frole_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public FmenuRole() {
        super("fmenu_role", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<FmenuRoleRecord> getPrimaryKey() {
        // Returns the shared key constant, which jOOQ reads when an updatable record is written
        // back by key.
        return Keys.KEY_FMENU_ROLE_PRIMARY;
    }

    @Override
    public List<UniqueKey<FmenuRoleRecord>> getKeys() {
        return Arrays.<UniqueKey<FmenuRoleRecord>>asList(Keys.KEY_FMENU_ROLE_PRIMARY);
    }
}
