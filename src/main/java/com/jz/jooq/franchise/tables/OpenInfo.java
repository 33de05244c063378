/*
 * Maps the open_info table of the Franchise schema for jOOQ, declaring only its non-null
 * VARCHAR(32) id column and the primary key supplied by Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.OpenInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class OpenInfo extends TableImpl<OpenInfoRecord> {

    public static final OpenInfo OPEN_INFO = new OpenInfo();

    @Override
    public Class<OpenInfoRecord> getRecordType() {
        return OpenInfoRecord.class;
    }

    public final TableField<OpenInfoRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Registers the table under the name open_info in the FRANCHISE schema; this name is what jOOQ
     * writes into SQL, so it must name the real table.
     */
    public OpenInfo() {
        super("open_info", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<OpenInfoRecord> getPrimaryKey() {
        return Keys.KEY_OPEN_INFO_PRIMARY;
    }

    @Override
    public List<UniqueKey<OpenInfoRecord>> getKeys() {
        // The list is rebuilt on each call and holds one key, the same object getPrimaryKey
        // returns.
        return Arrays.<UniqueKey<OpenInfoRecord>>asList(Keys.KEY_OPEN_INFO_PRIMARY);
    }
}
