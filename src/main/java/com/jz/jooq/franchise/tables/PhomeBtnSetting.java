/*
 * Maps the phome_btn_setting table of the Franchise schema for jOOQ; each PhomeBtnSettingRecord
 * row pairs a role_type with a btn_id, both non-null VARCHAR(32).
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.PhomeBtnSettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class PhomeBtnSetting extends TableImpl<PhomeBtnSettingRecord> {

    /**
     * Static instance for queries, built when the class loads through the public constructor
     * below.
     */
    public static final PhomeBtnSetting PHOME_BTN_SETTING = new PhomeBtnSetting();

    @Override
    public Class<PhomeBtnSettingRecord> getRecordType() {
        return PhomeBtnSettingRecord.class;
    }

    public final TableField<PhomeBtnSettingRecord, String> ROLE_TYPE = createField("role_type", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * btn_id has the same type as PhomeBtnRole.BTN_ID, so the two tables can be joined on it along
     * with role_type.
     */
    public final TableField<PhomeBtnSettingRecord, String> BTN_ID = createField("btn_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public PhomeBtnSetting() {
        super("phome_btn_setting", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<PhomeBtnSettingRecord> getPrimaryKey() {
        return Keys.KEY_PHOME_BTN_SETTING_PRIMARY;
    }

    @Override
    public List<UniqueKey<PhomeBtnSettingRecord>> getKeys() {
        return Arrays.<UniqueKey<PhomeBtnSettingRecord>>asList(Keys.KEY_PHOME_BTN_SETTING_PRIMARY);
    }
}
