/*
 * Maps the tmk_pool table in the Franchise schema for jOOQ, with typed id, brand_id and phone
 * columns and TmkPoolRecord as the row type. It reports a second unique key next to the primary
 * key.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TmkPoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class TmkPool extends TableImpl<TmkPoolRecord> {

    public static final TmkPool TMK_POOL = new TmkPool();

    @Override
    public Class<TmkPoolRecord> getRecordType() {
        return TmkPoolRecord.class;
    }

    /**
     * The only non-nullable column declared here, up to 32 characters.
     */
    public final TableField<TmkPoolRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * brand_id and phone may be null, and both are capped at 32 characters.
     */
    public final TableField<TmkPoolRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<TmkPoolRecord, String> PHONE = createField("phone", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public TmkPool() {
        super("tmk_pool", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<TmkPoolRecord> getPrimaryKey() {
        return Keys.KEY_TMK_POOL_PRIMARY;
    }

    @Override
    public List<UniqueKey<TmkPoolRecord>> getKeys() {
        // The primary key comes first, then KEY_TMK_POOL_IDX_UNQ_BRAND_PHONE.
        return Arrays.<UniqueKey<TmkPoolRecord>>asList(Keys.KEY_TMK_POOL_PRIMARY, Keys.KEY_TMK_POOL_IDX_UNQ_BRAND_PHONE);
    }
}
