/*
 * Maps the tmk_area table of the Franchise schema for jOOQ, with typed id, brand_id, prov, city
 * and county columns and TmkAreaRecord as the row type. Besides the primary key, it reports a
 * second unique key, KEY_TMK_AREA_UNQ_BRAND_PROV_CITY_COUNTY, defined in Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TmkAreaRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class TmkArea extends TableImpl<TmkAreaRecord> {

    public static final TmkArea TMK_AREA = new TmkArea();

    @Override
    public Class<TmkAreaRecord> getRecordType() {
        return TmkAreaRecord.class;
    }

    /**
     * id is the only non-nullable column here, and it holds at most 32 characters.
     */
    public final TableField<TmkAreaRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * brand_id, prov, city and county have no nullable(false), so each may be null; all are capped
     * at 32 characters.
     */
    public final TableField<TmkAreaRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<TmkAreaRecord, String> PROV = createField("prov", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<TmkAreaRecord, String> CITY = createField("city", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<TmkAreaRecord, String> COUNTY = createField("county", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public TmkArea() {
        super("tmk_area", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<TmkAreaRecord> getPrimaryKey() {
        return Keys.KEY_TMK_AREA_PRIMARY;
    }

    @Override
    public List<UniqueKey<TmkAreaRecord>> getKeys() {
        // The primary key comes first, then the second unique key.
        return Arrays.<UniqueKey<TmkAreaRecord>>asList(Keys.KEY_TMK_AREA_PRIMARY, Keys.KEY_TMK_AREA_UNQ_BRAND_PROV_CITY_COUNTY);
    }
}
