/*
 * Tells jOOQ about the farm table of the franchise schema: its record class, the ID column and its
 * primary key.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.FarmRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class Farm extends TableImpl<FarmRecord> {

    public static final Farm FARM = new Farm();

    @Override
    public Class<FarmRecord> getRecordType() {
        return FarmRecord.class;
    }

    /**
     * VARCHAR(32) declared not nullable; jOOQ carries this in the field's data type.
     */
    public final TableField<FarmRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public Farm() {
        super("farm", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<FarmRecord> getPrimaryKey() {
        // Shared key constant from Keys, returned as is on every call.
        return Keys.KEY_FARM_PRIMARY;
    }

    @Override
    public List<UniqueKey<FarmRecord>> getKeys() {
        return Arrays.<UniqueKey<FarmRecord>>asList(Keys.KEY_FARM_PRIMARY);
    }
}
