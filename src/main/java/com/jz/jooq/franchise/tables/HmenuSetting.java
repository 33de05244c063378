/*
 * Tells jOOQ about the hmenu_setting table of the franchise schema: its shared instance, record
 * class, BRAND_ID and ID columns, and its primary key.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.HmenuSettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class HmenuSetting extends TableImpl<HmenuSettingRecord> {

    /**
     * Created once at class loading with the plain table name and no alias.
     */
    public static final HmenuSetting HMENU_SETTING = new HmenuSetting();

    @Override
    public Class<HmenuSettingRecord> getRecordType() {
        return HmenuSettingRecord.class;
    }

    /**
     * VARCHAR(32), not nullable, read as String; ID has the same declaration.
     */
    public final TableField<HmenuSettingRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<HmenuSettingRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public HmenuSetting() {
        super("hmenu_setting", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<HmenuSettingRecord> getPrimaryKey() {
        return Keys.KEY_HMENU_SETTING_PRIMARY;
    }

    @Override
    public List<UniqueKey<HmenuSettingRecord>> getKeys() {
        // Only the primary key appears in this list.
        return Arrays.<UniqueKey<HmenuSettingRecord>>asList(Keys.KEY_HMENU_SETTING_PRIMARY);
    }
}
