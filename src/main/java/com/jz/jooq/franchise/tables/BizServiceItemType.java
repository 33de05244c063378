/*
 * Describes the franchise.biz_service_item_type table to jOOQ, with three non-null VARCHAR(32)
 * columns: id, brand id and type name. The static BIZ_SERVICE_ITEM_TYPE instance is the usual
 * starting point for queries. as() and rename() return new instances built through the same
 * private constructor chain. The primary key is taken from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.BizServiceItemTypeRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 业务沟通服务项目类别
 */
public class BizServiceItemType extends TableImpl<BizServiceItemTypeRecord> {

    /**
     * Serialization id; keep it unchanged so that serialized table objects still load.
     */
    private static final long serialVersionUID = 1238744100;

    /**
     * The reference instance of <code>franchise.biz_service_item_type</code>
     */
    public static final BizServiceItemType BIZ_SERVICE_ITEM_TYPE = new BizServiceItemType();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<BizServiceItemTypeRecord> getRecordType() {
        // Record class jOOQ creates for fetched rows of this table.
        return BizServiceItemTypeRecord.class;
    }

    /**
     * The column <code>franchise.biz_service_item_type.id</code>. 类别id
     */
    public final TableField<BizServiceItemTypeRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "类别id");

    /**
     * The column <code>franchise.biz_service_item_type.brand_id</code>. 品牌id
     */
    public final TableField<BizServiceItemTypeRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "品牌id");

    /**
     * The column <code>franchise.biz_service_item_type.type</code>. 服务类别
     */
    public final TableField<BizServiceItemTypeRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "服务类别");

    /**
     * Create a <code>franchise.biz_service_item_type</code> table reference
     */
    public BizServiceItemType() {
        // No aliased source: this yields the plain table reference.
        this("biz_service_item_type", null);
    }

    /**
     * Create an aliased <code>franchise.biz_service_item_type</code> table reference
     */
    public BizServiceItemType(String alias) {
        // Aliases the shared instance, so SQL refers to this table under the given alias.
        this(alias, BIZ_SERVICE_ITEM_TYPE);
    }

    private BizServiceItemType(String alias, Table<BizServiceItemTypeRecord> aliased) {
        // No parameters, as this is an ordinary table and not a table function.
        this(alias, aliased, null);
    }

    private BizServiceItemType(String alias, Table<BizServiceItemTypeRecord> aliased, Field<?>[] parameters) {
        // Passes the Franchise.FRANCHISE schema and the table comment, which jOOQ exposes as
        // metadata.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "业务沟通服务项目类别");
    }

    @Override
    public UniqueKey<BizServiceItemTypeRecord> getPrimaryKey() {
        // Key jOOQ uses to identify rows when records of this table are stored or deleted.
        return Keys.KEY_BIZ_SERVICE_ITEM_TYPE_PRIMARY;
    }

    @Override
    public List<UniqueKey<BizServiceItemTypeRecord>> getKeys() {
        // Lists the primary key as the table's only known unique key.
        return Arrays.<UniqueKey<BizServiceItemTypeRecord>>asList(Keys.KEY_BIZ_SERVICE_ITEM_TYPE_PRIMARY);
    }

    @Override
    public BizServiceItemType as(String alias) {
        // Keeps this instance as the source, so the alias keeps its columns and keys.
        return new BizServiceItemType(alias, this);
    }

    /**
     * Rename this table
     */
    public BizServiceItemType rename(String name) {
        // Passes no aliased source, so the new name replaces the table name in SQL.
        return new BizServiceItemType(name, null);
    }
}
