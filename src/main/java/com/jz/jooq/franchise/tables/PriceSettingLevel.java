/*
 * Maps the price_setting_level table of the Franchise schema for jOOQ; each
 * PriceSettingLevelRecord row has a required id and optional brand_id, city_level, course_id and
 * min_lesson_num.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.PriceSettingLevelRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class PriceSettingLevel extends TableImpl<PriceSettingLevelRecord> {

    public static final PriceSettingLevel PRICE_SETTING_LEVEL = new PriceSettingLevel();

    @Override
    public Class<PriceSettingLevelRecord> getRecordType() {
        return PriceSettingLevelRecord.class;
    }

    /**
     * Compared with PriceSettingArea, this table holds city_level where that one has province and
     * city; the other columns share their types.
     */
    public final TableField<PriceSettingLevelRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The four columns after id are nullable, so an SQL equality filter on one of them excludes
     * rows where it is null.
     */
    public final TableField<PriceSettingLevelRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<PriceSettingLevelRecord, String> CITY_LEVEL = createField("city_level", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<PriceSettingLevelRecord, String> COURSE_ID = createField("course_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * Held as VARCHAR(32), so the Java value is a String.
     */
    public final TableField<PriceSettingLevelRecord, String> MIN_LESSON_NUM = createField("min_lesson_num", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public PriceSettingLevel() {
        super("price_setting_level", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<PriceSettingLevelRecord> getPrimaryKey() {
        return Keys.KEY_PRICE_SETTING_LEVEL_PRIMARY;
    }

    @Override
    public List<UniqueKey<PriceSettingLevelRecord>> getKeys() {
        // Lists the primary key and a second unique key taken from Keys.
        return Arrays.<UniqueKey<PriceSettingLevelRecord>>asList(Keys.KEY_PRICE_SETTING_LEVEL_PRIMARY, Keys.KEY_PRICE_SETTING_LEVEL_IDX_BRAND_PROV_CITY);
    }
}
