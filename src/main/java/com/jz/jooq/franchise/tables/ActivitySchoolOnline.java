/*
 * Describes the franchise.activity_school_online table to jOOQ. It holds one row per school's
 * online activity: the activity, school and brand ids, name, start, end and create times, creator,
 * apply status, display link and template type. Callers build queries from the static
 * ACTIVITY_SCHOOL_ONLINE instance or from aliases made by as(). Each constructor chains down to
 * the private three-argument one, which passes the Franchise.FRANCHISE schema and the table
 * comment to TableImpl. The primary key is resolved from Keys. Apart from the three id columns,
 * every column is declared nullable, so reads of the others must allow null values.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivitySchoolOnlineRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 校区线上活动信息
 */
public class ActivitySchoolOnline extends TableImpl<ActivitySchoolOnlineRecord> {

    /**
     * Fixed serialization id; any change makes older serialized instances of this table
     * unreadable.
     */
    private static final long serialVersionUID = -554971771;

    /**
     * The reference instance of <code>franchise.activity_school_online</code>
     */
    public static final ActivitySchoolOnline ACTIVITY_SCHOOL_ONLINE = new ActivitySchoolOnline();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivitySchoolOnlineRecord> getRecordType() {
        // Tells jOOQ which record class to create when rows of this table are fetched or new
        // records are made.
        return ActivitySchoolOnlineRecord.class;
    }

    /**
     * The column <code>franchise.activity_school_online.activity_id</code>. 活动id
     */
    public final TableField<ActivitySchoolOnlineRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "活动id");

    /**
     * The column <code>franchise.activity_school_online.school_id</code>. 校区id
     */
    public final TableField<ActivitySchoolOnlineRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id");

    /**
     * The column <code>franchise.activity_school_online.brand_id</code>. 品牌id
     */
    public final TableField<ActivitySchoolOnlineRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "品牌id");

    /**
     * The column <code>franchise.activity_school_online.name</code>. 活动名称
     */
    public final TableField<ActivitySchoolOnlineRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "活动名称");

    /**
     * The column <code>franchise.activity_school_online.start_time</code>. 活动开始时间
     */
    public final TableField<ActivitySchoolOnlineRecord, Long> START_TIME = createField("start_time", org.jooq.impl.SQLDataType.BIGINT, this, "活动开始时间");

    /**
     * The column <code>franchise.activity_school_online.end_time</code>. 活动结束时间
     */
    public final TableField<ActivitySchoolOnlineRecord, Long> END_TIME = createField("end_time", org.jooq.impl.SQLDataType.BIGINT, this, "活动结束时间");

    /**
     * The column <code>franchise.activity_school_online.create_time</code>. 创建时间
     */
    public final TableField<ActivitySchoolOnlineRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT, this, "创建时间");

    /**
     * The column <code>franchise.activity_school_online.create_user</code>. 创建者
     */
    public final TableField<ActivitySchoolOnlineRecord, String> CREATE_USER = createField("create_user", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "创建者");

    /**
     * The column <code>franchise.activity_school_online.apply_status</code>. 参考activityStatus
     */
    public final TableField<ActivitySchoolOnlineRecord, Integer> APPLY_STATUS = createField("apply_status", org.jooq.impl.SQLDataType.INTEGER, this, "参考activityStatus");

    /**
     * The column <code>franchise.activity_school_online.display_url</code>. 活动展示链接
     */
    public final TableField<ActivitySchoolOnlineRecord, String> DISPLAY_URL = createField("display_url", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "活动展示链接");

    /**
     * The column 
     * <code>franchise.activity_school_online.act_template_type</code>.
     * 模板真实类型
     */
    public final TableField<ActivitySchoolOnlineRecord, String> ACT_TEMPLATE_TYPE = createField("act_template_type", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "模板真实类型");

    /**
     * Create a <code>franchise.activity_school_online</code> table reference
     */
    public ActivitySchoolOnline() {
        // Uses the table's own name with no aliased source, giving the unaliased reference that
        // ACTIVITY_SCHOOL_ONLINE holds.
        this("activity_school_online", null);
    }

    /**
     * Create an aliased <code>franchise.activity_school_online</code> table reference
     */
    public ActivitySchoolOnline(String alias) {
        // Builds an alias over the shared instance; SQL then refers to the table through the
        // alias, which lets the table be joined to itself.
        this(alias, ACTIVITY_SCHOOL_ONLINE);
    }

    /**
     * Fills in a null parameter array, since this is a plain table and not a table-valued
     * function.
     */
    private ActivitySchoolOnline(String alias, Table<ActivitySchoolOnlineRecord> aliased) {
        this(alias, aliased, null);
    }

    private ActivitySchoolOnline(String alias, Table<ActivitySchoolOnlineRecord> aliased, Field<?>[] parameters) {
        // The final argument is the table comment reported through jOOQ metadata. It is passed to
        // aliases as well as the base reference.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "校区线上活动信息");
    }

    /**
     * Overrides the TableImpl default so that jOOQ can locate rows of this table by key.
     */
    @Override
    public UniqueKey<ActivitySchoolOnlineRecord> getPrimaryKey() {
        // jOOQ matches stored, refreshed and deleted records against this key; the constant itself
        // is defined in Keys.
        return Keys.KEY_ACTIVITY_SCHOOL_ONLINE_PRIMARY;
    }

    @Override
    public List<UniqueKey<ActivitySchoolOnlineRecord>> getKeys() {
        // A one-element list holding just the primary key; no further unique keys are declared for
        // this table.
        return Arrays.<UniqueKey<ActivitySchoolOnlineRecord>>asList(Keys.KEY_ACTIVITY_SCHOOL_ONLINE_PRIMARY);
    }

    @Override
    public ActivitySchoolOnline as(String alias) {
        // The current instance becomes the aliased source, so renaming an already aliased
        // reference keeps the same column set.
        return new ActivitySchoolOnline(alias, this);
    }

    /**
     * Rename this table
     */
    public ActivitySchoolOnline rename(String name) {
        // A null aliased source means SQL emits the given name directly rather than the original
        // name with an alias.
        return new ActivitySchoolOnline(name, null);
    }
}
