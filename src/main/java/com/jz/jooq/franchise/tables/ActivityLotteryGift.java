/*
 * Describes the franchise.activity_lottery_gift table to jOOQ: a shared static instance carries
 * typed fields for each prize row of an activity, covering its position, gift type, name, count,
 * draw probability, stock cap, picture and join_reward value. Queries read columns off an
 * instance. as() and rename() both end in the private three-argument constructor, which hands the
 * name, schema, aliased source and table comment to TableImpl. Key lookups return constants held
 * in Keys, so the key definition lives outside this class.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityLotteryGiftRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 活动抽奖设置
 */
public class ActivityLotteryGift extends TableImpl<ActivityLotteryGiftRecord> {

    /**
     * Serialization id for the table object; changing it stops previously serialized instances
     * from deserializing.
     */
    private static final long serialVersionUID = -1231350868;

    /**
     * The reference instance of <code>franchise.activity_lottery_gift</code>
     */
    public static final ActivityLotteryGift ACTIVITY_LOTTERY_GIFT = new ActivityLotteryGift();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityLotteryGiftRecord> getRecordType() {
        // jOOQ instantiates this class for each fetched row, so it must match the record type
        // given to TableImpl.
        return ActivityLotteryGiftRecord.class;
    }

    /**
     * The column <code>franchise.activity_lottery_gift.activity_id</code>. 艺术id
     */
    public final TableField<ActivityLotteryGiftRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "艺术id");

    /**
     * The column <code>franchise.activity_lottery_gift.idx</code>. 第几个从1开始
     */
    public final TableField<ActivityLotteryGiftRecord, Integer> IDX = createField("idx", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "第几个从1开始");

    /**
     * The column <code>franchise.activity_lottery_gift.gift_type</code>.
     * 1赠课 2实物 -1谢谢合作，没抽到
     */
    public final TableField<ActivityLotteryGiftRecord, Integer> GIFT_TYPE = createField("gift_type", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "1赠课 2实物 -1谢谢合作，没抽到");

    /**
     * The column <code>franchise.activity_lottery_gift.gift_name</code>. 奖励名称
     */
    public final TableField<ActivityLotteryGiftRecord, String> GIFT_NAME = createField("gift_name", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "奖励名称");

    /**
     * The column <code>franchise.activity_lottery_gift.num</code>. 奖励个数
     */
    public final TableField<ActivityLotteryGiftRecord, Integer> NUM = createField("num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "奖励个数");

    /**
     * The column <code>franchise.activity_lottery_gift.rat</code>. 抽奖概率
     */
    public final TableField<ActivityLotteryGiftRecord, Double> RAT = createField("rat", org.jooq.impl.SQLDataType.DOUBLE.nullable(false), this, "抽奖概率");

    /**
     * The column <code>franchise.activity_lottery_gift.max_num</code>.
     * 实物奖励的最大个数 -1不限量
     */
    public final TableField<ActivityLotteryGiftRecord, Integer> MAX_NUM = createField("max_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "实物奖励的最大个数 -1不限量");

    /**
     * The column <code>franchise.activity_lottery_gift.pic</code>. 奖品图片
     */
    public final TableField<ActivityLotteryGiftRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "奖品图片");

    /**
     * The column <code>franchise.activity_lottery_gift.join_reward</code>.
     */
    public final TableField<ActivityLotteryGiftRecord, Integer> JOIN_REWARD = createField("join_reward", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    /**
     * Create a <code>franchise.activity_lottery_gift</code> table reference
     */
    public ActivityLotteryGift() {
        // A null aliased table makes this a reference to the real table name rather than an alias
        // of another table.
        this("activity_lottery_gift", null);
    }

    /**
     * Create an aliased <code>franchise.activity_lottery_gift</code> table reference
     */
    public ActivityLotteryGift(String alias) {
        // Aliases the shared ACTIVITY_LOTTERY_GIFT instance, so SQL renders the real table
        // followed by AS and the given alias.
        this(alias, ACTIVITY_LOTTERY_GIFT);
    }

    private ActivityLotteryGift(String alias, Table<ActivityLotteryGiftRecord> aliased) {
        // Table parameters are only used by table-valued functions, so none are passed here.
        this(alias, aliased, null);
    }

    private ActivityLotteryGift(String alias, Table<ActivityLotteryGiftRecord> aliased, Field<?>[] parameters) {
        // The schema is fixed to Franchise.FRANCHISE for every instance, aliases included. The
        // last argument becomes the table comment in jOOQ metadata.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "活动抽奖设置");
    }

    @Override
    public UniqueKey<ActivityLotteryGiftRecord> getPrimaryKey() {
        // jOOQ uses this key to build the WHERE clause when updatable records of this table are
        // stored, refreshed or deleted.
        return Keys.KEY_ACTIVITY_LOTTERY_GIFT_PRIMARY;
    }

    @Override
    public List<UniqueKey<ActivityLotteryGiftRecord>> getKeys() {
        // Only the primary key is listed, so jOOQ knows of no other unique constraint on this
        // table.
        return Arrays.<UniqueKey<ActivityLotteryGiftRecord>>asList(Keys.KEY_ACTIVITY_LOTTERY_GIFT_PRIMARY);
    }

    @Override
    public ActivityLotteryGift as(String alias) {
        // Passes this instance as the aliased source, so an alias of an alias still resolves to
        // the same columns and keys.
        return new ActivityLotteryGift(alias, this);
    }

    /**
     * Rename this table
     */
    public ActivityLotteryGift rename(String name) {
        // Unlike as(), this passes null as the aliased table, so SQL uses the new name itself
        // instead of aliasing the original.
        return new ActivityLotteryGift(name, null);
    }
}
