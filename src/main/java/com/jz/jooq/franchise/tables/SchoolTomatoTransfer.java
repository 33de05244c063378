/*
 * Maps school_tomato_transfer in the franchise schema for jOOQ, with a single required VARCHAR(32)
 * school_id column and its primary key from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SchoolTomatoTransferRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class SchoolTomatoTransfer extends TableImpl<SchoolTomatoTransferRecord> {

    public static final SchoolTomatoTransfer SCHOOL_TOMATO_TRANSFER = new SchoolTomatoTransfer();

    @Override
    public Class<SchoolTomatoTransferRecord> getRecordType() {
        return SchoolTomatoTransferRecord.class;
    }

    /**
     * The table's only mapped column, declared NOT NULL with a width of 32.
     */
    public final TableField<SchoolTomatoTransferRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public SchoolTomatoTransfer() {
        super("school_tomato_transfer", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<SchoolTomatoTransferRecord> getPrimaryKey() {
        // The key jOOQ reads when it needs to identify one row of this table.
        return Keys.KEY_SCHOOL_TOMATO_TRANSFER_PRIMARY;
    }

    @Override
    public List<UniqueKey<SchoolTomatoTransferRecord>> getKeys() {
        // Returns a fresh list holding only the primary key.
        return Arrays.<UniqueKey<SchoolTomatoTransferRecord>>asList(Keys.KEY_SCHOOL_TOMATO_TRANSFER_PRIMARY);
    }
}
