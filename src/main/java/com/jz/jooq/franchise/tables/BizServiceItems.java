/*
 * Describes the franchise.biz_service_items table to jOOQ: each row ties a service item to a brand
 * and a type id. It carries the role ids for both sides of the communication, a schedule kind,
 * optional delay settings and time bounds, CLOB goal and content, and a status. The schedule kind
 * column is non-null. delay_type, delay_days, start_time and end_time are nullable, so readers
 * must handle null in whichever of them a row leaves empty. Queries start from BIZ_SERVICE_ITEMS
 * or an alias from as(). Every instance is built by the private constructor chain, which sets the
 * schema and table comment. The primary key comes from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.BizServiceItemsRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 业务沟通服务项目
 */
public class BizServiceItems extends TableImpl<BizServiceItemsRecord> {

    /**
     * Serialization id for this table object; altering it breaks loading of instances serialized
     * earlier.
     */
    private static final long serialVersionUID = 1562378323;

    /**
     * The reference instance of <code>franchise.biz_service_items</code>
     */
    public static final BizServiceItems BIZ_SERVICE_ITEMS = new BizServiceItems();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<BizServiceItemsRecord> getRecordType() {
        // jOOQ creates this record class for each fetched row, and column types are read through
        // the matching TableField definitions.
        return BizServiceItemsRecord.class;
    }

    /**
     * The column <code>franchise.biz_service_items.id</code>. 服务id
     */
    public final TableField<BizServiceItemsRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "服务id");

    /**
     * The column <code>franchise.biz_service_items.brand_id</code>. 品牌id
     */
    public final TableField<BizServiceItemsRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "品牌id");

    /**
     * The column <code>franchise.biz_service_items.type_id</code>. 服务类别id
     */
    public final TableField<BizServiceItemsRecord, String> TYPE_ID = createField("type_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "服务类别id");

    /**
     * The column <code>franchise.biz_service_items.name</code>. 服务项目
     */
    public final TableField<BizServiceItemsRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "服务项目");

    /**
     * The column <code>franchise.biz_service_items.role_id</code>.
     * 沟通角色
     */
    public final TableField<BizServiceItemsRecord, String> ROLE_ID = createField("role_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "沟通角色");

    /**
     * The column <code>franchise.biz_service_items.school_role_ids</code>.
     * 被沟通角色
     */
    public final TableField<BizServiceItemsRecord, String> SCHOOL_ROLE_IDS = createField("school_role_ids", org.jooq.impl.SQLDataType.VARCHAR.length(256).nullable(false), this, "被沟通角色");

    /**
     * The column <code>franchise.biz_service_items.time_type</code>. 服务计划
     * 1:指定时间,2:固定时间
     */
    public final TableField<BizServiceItemsRecord, Integer> TIME_TYPE = createField("time_type", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "服务计划 1:指定时间,2:固定时间");

    /**
     * The column <code>franchise.biz_service_items.delay_type</code>. 指定类型
     */
    public final TableField<BizServiceItemsRecord, String> DELAY_TYPE = createField("delay_type", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "指定类型");

    /**
     * The column <code>franchise.biz_service_items.delay_days</code>. 指定天数
     */
    public final TableField<BizServiceItemsRecord, Integer> DELAY_DAYS = createField("delay_days", org.jooq.impl.SQLDataType.INTEGER, this, "指定天数");

    /**
     * The column <code>franchise.biz_service_items.start_time</code>. 服务开始时间
     */
    public final TableField<BizServiceItemsRecord, Long> START_TIME = createField("start_time", org.jooq.impl.SQLDataType.BIGINT, this, "服务开始时间");

    /**
     * The column <code>franchise.biz_service_items.end_time</code>. 固定服务结束时间
     */
    public final TableField<BizServiceItemsRecord, Long> END_TIME = createField("end_time", org.jooq.impl.SQLDataType.BIGINT, this, "固定服务结束时间");

    /**
     * The column <code>franchise.biz_service_items.goal</code>. 服务目标
     */
    public final TableField<BizServiceItemsRecord, String> GOAL = createField("goal", org.jooq.impl.SQLDataType.CLOB.nullable(false), this, "服务目标");

    /**
     * The column <code>franchise.biz_service_items.content</code>. 服务内容
     */
    public final TableField<BizServiceItemsRecord, String> CONTENT = createField("content", org.jooq.impl.SQLDataType.CLOB.nullable(false), this, "服务内容");

    /**
     * The column <code>franchise.biz_service_items.status</code>. 1启用 0禁用
     */
    public final TableField<BizServiceItemsRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1启用 0禁用");

    /**
     * Create a <code>franchise.biz_service_items</code> table reference
     */
    public BizServiceItems() {
        // Null aliased source: refers to biz_service_items by its real name, as the static
        // instance does.
        this("biz_service_items", null);
    }

    /**
     * Create an aliased <code>franchise.biz_service_items</code> table reference
     */
    public BizServiceItems(String alias) {
        // Aliases the shared BIZ_SERVICE_ITEMS instance. This is needed when the table appears
        // twice in one query, for example when items of two types are compared.
        this(alias, BIZ_SERVICE_ITEMS);
    }

    /**
     * Adds a null parameter array; parameters apply only to table-valued functions.
     */
    private BizServiceItems(String alias, Table<BizServiceItemsRecord> aliased) {
        this(alias, aliased, null);
    }

    private BizServiceItems(String alias, Table<BizServiceItemsRecord> aliased, Field<?>[] parameters) {
        // Every instance, including aliases, gets the same schema and table comment here.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "业务沟通服务项目");
    }

    /**
     * Supplies the primary key, which jOOQ needs in order to update or delete individual records
     * of this table.
     */
    @Override
    public UniqueKey<BizServiceItemsRecord> getPrimaryKey() {
        // The key definition, including which columns it covers, is held in Keys, not in this
        // class.
        return Keys.KEY_BIZ_SERVICE_ITEMS_PRIMARY;
    }

    @Override
    public List<UniqueKey<BizServiceItemsRecord>> getKeys() {
        // A single-element list: jOOQ treats the primary key as the only unique key of this table.
        return Arrays.<UniqueKey<BizServiceItemsRecord>>asList(Keys.KEY_BIZ_SERVICE_ITEMS_PRIMARY);
    }

    @Override
    public BizServiceItems as(String alias) {
        // Uses the current instance as the aliased source, so columns resolved through the alias
        // map back to this table.
        return new BizServiceItems(alias, this);
    }

    /**
     * Rename this table
     */
    public BizServiceItems rename(String name) {
        // A null aliased source makes the SQL use the new name in place of biz_service_items, with
        // no AS clause.
        return new BizServiceItems(name, null);
    }
}
