/*
 * Tells jOOQ about the fmenu_setting table in the franchise schema: the shared instance, its
 * record type, the BRAND_ID and ID columns, and its primary key.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.FmenuSettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class FmenuSetting extends TableImpl<FmenuSettingRecord> {

    /**
     * Built once when the class loads. The constructor passes only name and schema, so this
     * reference is unaliased.
     */
    public static final FmenuSetting FMENU_SETTING = new FmenuSetting();

    @Override
    public Class<FmenuSettingRecord> getRecordType() {
        return FmenuSettingRecord.class;
    }

    /**
     * VARCHAR(32), not nullable, mapped to String; ID below has the same type.
     */
    public final TableField<FmenuSettingRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<FmenuSettingRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public FmenuSetting() {
        super("fmenu_setting", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<FmenuSettingRecord> getPrimaryKey() {
        return Keys.KEY_FMENU_SETTING_PRIMARY;
    }

    @Override
    public List<UniqueKey<FmenuSettingRecord>> getKeys() {
        return Arrays.<UniqueKey<FmenuSettingRecord>>asList(Keys.KEY_FMENU_SETTING_PRIMARY);
    }
}
