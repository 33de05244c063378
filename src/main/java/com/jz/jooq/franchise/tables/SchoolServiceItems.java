/*
 * Maps school_service_items in the franchise schema for jOOQ, exposing one required VARCHAR(32) id
 * and the primary key defined in Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SchoolServiceItemsRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class SchoolServiceItems extends TableImpl<SchoolServiceItemsRecord> {

    public static final SchoolServiceItems SCHOOL_SERVICE_ITEMS = new SchoolServiceItems();

    @Override
    public Class<SchoolServiceItemsRecord> getRecordType() {
        return SchoolServiceItemsRecord.class;
    }

    /**
     * The one mapped column; the empty final argument leaves it without a column comment.
     */
    public final TableField<SchoolServiceItemsRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public SchoolServiceItems() {
        super("school_service_items", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<SchoolServiceItemsRecord> getPrimaryKey() {
        // jOOQ uses this key whenever it has to identify a single row of this table.
        return Keys.KEY_SCHOOL_SERVICE_ITEMS_PRIMARY;
    }

    @Override
    public List<UniqueKey<SchoolServiceItemsRecord>> getKeys() {
        // Returns a fresh single-element list on every call.
        return Arrays.<UniqueKey<SchoolServiceItemsRecord>>asList(Keys.KEY_SCHOOL_SERVICE_ITEMS_PRIMARY);
    }
}
