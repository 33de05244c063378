/*
 * Maps school_service_item_type in the franchise schema for jOOQ, with a single required
 * VARCHAR(32) id column and its primary key from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SchoolServiceItemTypeRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class SchoolServiceItemType extends TableImpl<SchoolServiceItemTypeRecord> {

    /**
     * Shared reference instance used to build queries, as in
     * select().from(SCHOOL_SERVICE_ITEM_TYPE).
     */
    public static final SchoolServiceItemType SCHOOL_SERVICE_ITEM_TYPE = new SchoolServiceItemType();

    @Override
    public Class<SchoolServiceItemTypeRecord> getRecordType() {
        return SchoolServiceItemTypeRecord.class;
    }

    public final TableField<SchoolServiceItemTypeRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public SchoolServiceItemType() {
        // Binds the class to the table name school_service_item_type inside Franchise.FRANCHISE;
        // this constructor takes no alias.
        super("school_service_item_type", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<SchoolServiceItemTypeRecord> getPrimaryKey() {
        return Keys.KEY_SCHOOL_SERVICE_ITEM_TYPE_PRIMARY;
    }

    @Override
    public List<UniqueKey<SchoolServiceItemTypeRecord>> getKeys() {
        // Only the primary key is listed.
        return Arrays.<UniqueKey<SchoolServiceItemTypeRecord>>asList(Keys.KEY_SCHOOL_SERVICE_ITEM_TYPE_PRIMARY);
    }
}
