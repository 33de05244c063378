/*
 * Describes the region table of the franchise schema to jOOQ. It has one required region_id column
 * of up to 32 characters and a primary key taken from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.RegionRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class Region extends TableImpl<RegionRecord> {

    public static final Region REGION = new Region();

    @Override
    public Class<RegionRecord> getRecordType() {
        return RegionRecord.class;
    }

    /**
     * Declared as VARCHAR(32) NOT NULL, so jOOQ treats region_id as a required column.
     */
    public final TableField<RegionRecord, String> REGION_ID = createField("region_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public Region() {
        super("region", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<RegionRecord> getPrimaryKey() {
        return Keys.KEY_REGION_PRIMARY;
    }

    @Override
    public List<UniqueKey<RegionRecord>> getKeys() {
        // Returns a new single-element list on each call, holding only the primary key.
        return Arrays.<UniqueKey<RegionRecord>>asList(Keys.KEY_REGION_PRIMARY);
    }
}
