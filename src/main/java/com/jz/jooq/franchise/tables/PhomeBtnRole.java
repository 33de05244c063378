/*
 * Maps the phome_btn_role table of the Franchise schema for jOOQ; each PhomeBtnRoleRecord row ties
 * together a role_type, a role_id and a btn_id, all required strings.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.PhomeBtnRoleRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class PhomeBtnRole extends TableImpl<PhomeBtnRoleRecord> {

    public static final PhomeBtnRole PHOME_BTN_ROLE = new PhomeBtnRole();

    @Override
    public Class<PhomeBtnRoleRecord> getRecordType() {
        return PhomeBtnRoleRecord.class;
    }

    /**
     * role_type and btn_id share the VARCHAR(32) type of the same-named columns in
     * PhomeBtnSetting, which has no role_id; this table adds role_id as a third column.
     */
    public final TableField<PhomeBtnRoleRecord, String> ROLE_TYPE = createField("role_type", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<PhomeBtnRoleRecord, String> ROLE_ID = createField("role_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<PhomeBtnRoleRecord, String> BTN_ID = createField("btn_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public PhomeBtnRole() {
        super("phome_btn_role", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<PhomeBtnRoleRecord> getPrimaryKey() {
        // The primary key is taken from Keys; this class does not say which of the three columns
        // it spans.
        return Keys.KEY_PHOME_BTN_ROLE_PRIMARY;
    }

    @Override
    public List<UniqueKey<PhomeBtnRoleRecord>> getKeys() {
        return Arrays.<UniqueKey<PhomeBtnRoleRecord>>asList(Keys.KEY_PHOME_BTN_ROLE_PRIMARY);
    }
}
