/*
 * Describes the franchise.biz_service_school table to jOOQ. Each row records one communication
 * item assigned to a school within a brand. It holds non-null start and end times, an optional
 * finish time, a defaulted status, a defaulted count of effective communications, and an optional
 * last communication time. It differs from its sibling table classes by declaring an identity, so
 * the integer id is generated by the database on insert. References come from the static instance,
 * as() or rename(), and all of them pass through the private constructor chain to TableImpl.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.BizServiceSchoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 校区业务沟通列表
 */
public class BizServiceSchool extends TableImpl<BizServiceSchoolRecord> {

    /**
     * Serialization id; changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1446490393;

    /**
     * The reference instance of <code>franchise.biz_service_school</code>
     */
    public static final BizServiceSchool BIZ_SERVICE_SCHOOL = new BizServiceSchool();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<BizServiceSchoolRecord> getRecordType() {
        // Record class jOOQ builds for fetched rows of this table.
        return BizServiceSchoolRecord.class;
    }

    /**
     * The column <code>franchise.biz_service_school.id</code>.
     */
    public final TableField<BizServiceSchoolRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>franchise.biz_service_school.brand_id</code>. 品牌id
     */
    public final TableField<BizServiceSchoolRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "品牌id");

    /**
     * The column <code>franchise.biz_service_school.school_id</code>. 校区id
     */
    public final TableField<BizServiceSchoolRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id");

    /**
     * The column <code>franchise.biz_service_school.item_id</code>. 沟通项目id
     */
    public final TableField<BizServiceSchoolRecord, String> ITEM_ID = createField("item_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "沟通项目id");

    /**
     * The column <code>franchise.biz_service_school.start_time</code>.
     * 项目开始时间
     */
    public final TableField<BizServiceSchoolRecord, Long> START_TIME = createField("start_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "项目开始时间");

    /**
     * The column <code>franchise.biz_service_school.end_time</code>. 项目结束时间
     */
    public final TableField<BizServiceSchoolRecord, Long> END_TIME = createField("end_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "项目结束时间");

    /**
     * The column <code>franchise.biz_service_school.finish_time</code>.
     * 项目完成时间
     */
    public final TableField<BizServiceSchoolRecord, Long> FINISH_TIME = createField("finish_time", org.jooq.impl.SQLDataType.BIGINT, this, "项目完成时间");

    /**
     * The column <code>franchise.biz_service_school.status</code>. 项目状态
     * 0待沟通 1已沟通 2已过期
     */
    public final TableField<BizServiceSchoolRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "项目状态 0待沟通 1已沟通 2已过期");

    /**
     * The column <code>franchise.biz_service_school.effect_num</code>. 有效沟通次数
     */
    public final TableField<BizServiceSchoolRecord, Integer> EFFECT_NUM = createField("effect_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "有效沟通次数");

    /**
     * The column 
     * <code>franchise.biz_service_school.last_communicate_time</code>. 上次沟通时间
     */
    public final TableField<BizServiceSchoolRecord, Long> LAST_COMMUNICATE_TIME = createField("last_communicate_time", org.jooq.impl.SQLDataType.BIGINT, this, "上次沟通时间");

    /**
     * Create a <code>franchise.biz_service_school</code> table reference
     */
    public BizServiceSchool() {
        // No aliased source, so this refers to the table itself; ACTIVITY_SCHOOL_ONLINE-style
        // static references are built this way.
        this("biz_service_school", null);
    }

    /**
     * Create an aliased <code>franchise.biz_service_school</code> table reference
     */
    public BizServiceSchool(String alias) {
        // Aliases the shared BIZ_SERVICE_SCHOOL instance, so SQL names the table through the
        // alias.
        this(alias, BIZ_SERVICE_SCHOOL);
    }

    private BizServiceSchool(String alias, Table<BizServiceSchoolRecord> aliased) {
        // No table parameters, since this is not a table-valued function.
        this(alias, aliased, null);
    }

    private BizServiceSchool(String alias, Table<BizServiceSchoolRecord> aliased, Field<?>[] parameters) {
        // Sets the schema and the table comment that jOOQ reports as metadata, for the base
        // reference and for aliases alike.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "校区业务沟通列表");
    }

    /**
     * Declaring an identity tells jOOQ that id is generated by the database rather than supplied
     * by the caller.
     */
    @Override
    public Identity<BizServiceSchoolRecord, Integer> getIdentity() {
        // When a record is inserted through jOOQ, the generated id is read back into the record
        // using this identity from Keys.
        return Keys.IDENTITY_BIZ_SERVICE_SCHOOL;
    }

    @Override
    public UniqueKey<BizServiceSchoolRecord> getPrimaryKey() {
        // Key jOOQ uses to target a single row when records are updated, refreshed or deleted.
        return Keys.KEY_BIZ_SERVICE_SCHOOL_PRIMARY;
    }

    @Override
    public List<UniqueKey<BizServiceSchoolRecord>> getKeys() {
        // Only the primary key is registered as a unique key for this table.
        return Arrays.<UniqueKey<BizServiceSchoolRecord>>asList(Keys.KEY_BIZ_SERVICE_SCHOOL_PRIMARY);
    }

    @Override
    public BizServiceSchool as(String alias) {
        // Keeps this instance as the aliased source, so the identity and keys stay available
        // through the alias.
        return new BizServiceSchool(alias, this);
    }

    /**
     * Rename this table
     */
    public BizServiceSchool rename(String name) {
        // Null aliased source: the SQL uses the new name directly instead of aliasing
        // biz_service_school.
        return new BizServiceSchool(name, null);
    }
}
