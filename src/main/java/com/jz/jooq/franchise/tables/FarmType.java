/*
 * Gives jOOQ the farm_type table of the franchise schema, declaring BRAND_ID and ID as string
 * columns and returning its primary key for record writes.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.FarmTypeRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class FarmType extends TableImpl<FarmTypeRecord> {

    public static final FarmType FARM_TYPE = new FarmType();

    @Override
    public Class<FarmTypeRecord> getRecordType() {
        return FarmTypeRecord.class;
    }

    /**
     * Declared VARCHAR(32), not nullable; jOOQ maps the value to String.
     */
    public final TableField<FarmTypeRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<FarmTypeRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public FarmType() {
        super("farm_type", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<FarmTypeRecord> getPrimaryKey() {
        // Primary key constant from Keys. Updatable records of this table use it to find their row
        // on store, refresh or delete.
        return Keys.KEY_FARM_TYPE_PRIMARY;
    }

    @Override
    public List<UniqueKey<FarmTypeRecord>> getKeys() {
        return Arrays.<UniqueKey<FarmTypeRecord>>asList(Keys.KEY_FARM_TYPE_PRIMARY);
    }
}
