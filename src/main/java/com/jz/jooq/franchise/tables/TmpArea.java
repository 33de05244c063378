/*
 * Maps the tmp_area table in the Franchise schema for jOOQ, with typed prov, city and county
 * columns and TmpAreaRecord as the row type.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TmpAreaRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class TmpArea extends TableImpl<TmpAreaRecord> {

    public static final TmpArea TMP_AREA = new TmpArea();

    @Override
    public Class<TmpAreaRecord> getRecordType() {
        return TmpAreaRecord.class;
    }

    /**
     * Unlike the same-named columns of tmk_area, prov, city and county here are all non-nullable,
     * and each holds up to 32 characters.
     */
    public final TableField<TmpAreaRecord, String> PROV = createField("prov", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<TmpAreaRecord, String> CITY = createField("city", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<TmpAreaRecord, String> COUNTY = createField("county", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Passes the table name and Franchise schema to TableImpl.
     */
    public TmpArea() {
        super("tmp_area", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<TmpAreaRecord> getPrimaryKey() {
        return Keys.KEY_TMP_AREA_PRIMARY;
    }

    /**
     * Returns a single-entry list with the primary key.
     */
    @Override
    public List<UniqueKey<TmpAreaRecord>> getKeys() {
        return Arrays.<UniqueKey<TmpAreaRecord>>asList(Keys.KEY_TMP_AREA_PRIMARY);
    }
}
