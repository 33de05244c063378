/*
 * Maps the price_setting_area table of the Franchise schema for jOOQ; each PriceSettingAreaRecord
 * row has a required id and optional brand_id, province, city, course_id and min_lesson_num
 * columns.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.PriceSettingAreaRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class PriceSettingArea extends TableImpl<PriceSettingAreaRecord> {

    public static final PriceSettingArea PRICE_SETTING_AREA = new PriceSettingArea();

    @Override
    public Class<PriceSettingAreaRecord> getRecordType() {
        return PriceSettingAreaRecord.class;
    }

    public final TableField<PriceSettingAreaRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Every column after id is nullable, so reads may return null, and an SQL equality filter on
     * any of them excludes rows where that column is null.
     */
    public final TableField<PriceSettingAreaRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<PriceSettingAreaRecord, String> PROVINCE = createField("province", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<PriceSettingAreaRecord, String> CITY = createField("city", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<PriceSettingAreaRecord, String> COURSE_ID = createField("course_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * min_lesson_num is declared as VARCHAR(32) and read as a String, so callers get text and any
     * numeric use needs a parse first.
     */
    public final TableField<PriceSettingAreaRecord, String> MIN_LESSON_NUM = createField("min_lesson_num", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public PriceSettingArea() {
        super("price_setting_area", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<PriceSettingAreaRecord> getPrimaryKey() {
        return Keys.KEY_PRICE_SETTING_AREA_PRIMARY;
    }

    @Override
    public List<UniqueKey<PriceSettingAreaRecord>> getKeys() {
        // Two unique keys are listed: the primary key and a second one from Keys.
        return Arrays.<UniqueKey<PriceSettingAreaRecord>>asList(Keys.KEY_PRICE_SETTING_AREA_PRIMARY, Keys.KEY_PRICE_SETTING_AREA_IDX_BRAND_PROV_CITY);
    }
}
