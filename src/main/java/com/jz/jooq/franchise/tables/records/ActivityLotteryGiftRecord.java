/*
 * Gives typed, mutable access to one ActivityLotteryGift table row through jOOQ's
 * UpdatableRecordImpl, which keeps the values in a positional array. Each named setter and getter
 * reads or writes one slot by a fixed zero-based index. The Record9 methods valueN, fieldN and
 * values are thin one-based wrappers over those named accessors, so all paths reach the same
 * slots. The key method exposes a two-part primary key, which jOOQ uses when it updates or deletes
 * a stored row. Constructors create a detached record that must be attached to a configuration
 * before any database operation.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityLotteryGift;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * ActivityLotteryGift
 */
public class ActivityLotteryGiftRecord extends UpdatableRecordImpl<ActivityLotteryGiftRecord> implements
		Record9<String, Integer, Integer, String, Integer, Double, Integer, String, Integer> {

	/**
	 * Ties this record's serialized form to the current field layout.
	 */
	private static final long serialVersionUID = 175156374L;

	/**
	 * Setter for <code>ACTIVITY_LOTTERY_GIFT.ACTIVITY_ID</code>. 活动id
	 */
	public void setActivityId(String value) {
		// Index 0 must match the table's first field; the indexes here run 0 to 8 in the same
		// order that field1 to field9 return columns, and jOOQ flags a slot as changed when it is
		// set, so updates include it.
		setValue(0, value);
	}

	/**
	 * Getter for <code>ACTIVITY_LOTTERY_GIFT.ACTIVITY_ID</code>. 活动id
	 */
	public String getActivityId() {
		// The cast assumes slot 0 holds a String; a value of another type placed there through the
		// generic Record API throws ClassCastException here.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>ACTIVITY_LOTTERY_GIFT.IDX</code>. 角标
	 */
	public void setIdx(Integer value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>ACTIVITY_LOTTERY_GIFT.IDX</code>. 角标
	 */
	public Integer getIdx() {
		return (Integer) getValue(1);
	}

	/**
	 * Setter for <code>ACTIVITY_LOTTERY_GIFT.GIFT_TYPE</code>.
	 * 礼品类型
	 */
	public void setGiftType(Integer value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>ACTIVITY_LOTTERY_GIFT.GIFT_TYPE</code>.
	 * 礼品类型
	 */
	public Integer getGiftType() {
		return (Integer) getValue(2);
	}

	/**
	 * Setter for <code>ACTIVITY_LOTTERY_GIFT.GIFT_NAME</code>.
	 * 礼品名
	 */
	public void setGiftName(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>ACTIVITY_LOTTERY_GIFT.GIFT_NAME</code>.
	 * 礼品名
	 */
	public String getGiftName() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>ACTIVITY_LOTTERY_GIFT.NUM</code>. 礼品数量
	 */
	public void setNum(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>ACTIVITY_LOTTERY_GIFT.NUM</code>. 礼品数量
	 */
	public Integer getNum() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>ACTIVITY_LOTTERY_GIFT.RAT</code>. 获得概率
	 */
	public void setRat(Double value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>ACTIVITY_LOTTERY_GIFT.RAT</code>. 获得概率
	 */
	public Double getRat() {
		return (Double) getValue(5);
	}

	/**
	 * Setter for <code>ACTIVITY_LOTTERY_GIFT.MAX_NUM</code>.
	 * 最大中奖数
	 */
	public void setMaxNum(Integer value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>ACTIVITY_LOTTERY_GIFT.MAX_NUM</code>.
	 * 最大中奖数
	 */
	public Integer getMaxNum() {
		return (Integer) getValue(6);
	}

	/**
	 * Setter for <code>ACTIVITY_LOTTERY_GIFT.PIC</code>. 礼品图片
	 */
	public void setPic(String value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>ACTIVITY_LOTTERY_GIFT.PIC</code>. 礼品图片
	 */
	public String getPic() {
		return (String) getValue(7);
	}

	/**
	 * Setter for
	 * <code>ACTIVITY_LOTTERY_GIFT.JOIN_REWARD</code>. 参与奖励
	 */
	public void setJoinReward(Integer value) {
		setValue(8, value);
	}

	/**
	 * Getter for
	 * <code>ACTIVITY_LOTTERY_GIFT.JOIN_REWARD</code>. 参与奖励
	 */
	public Integer getJoinReward() {
		return (Integer) getValue(8);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record2<String, Integer> key() {
		// Narrows jOOQ's key to a typed pair of String and Integer; the raw cast only holds while
		// the table's primary key has exactly those two columns in that order.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record9 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row9<String, Integer, Integer, String, Integer, Double, Integer, String, Integer> fieldsRow() {
		// The raw cast to Row9 depends on the table declaring exactly nine fields in the order of
		// the type parameters.
		return (Row9) super.fieldsRow();
	}

	@Override
	public Row9<String, Integer, Integer, String, Integer, Double, Integer, String, Integer> valuesRow() {
		// Returns the current values as a row, in the same nine-slot order as fieldsRow.
		return (Row9) super.valuesRow();
	}

	public Field<String> field1() {
		// field1 names the column whose value sits in slot 0; every fieldN pairs with slot N minus
		// 1, so field6 is RAT at index 5.
		return ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT.ACTIVITY_ID;
	}

	public Field<Integer> field2() {
		return ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT.IDX;
	}

	public Field<Integer> field3() {
		return ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT.GIFT_TYPE;
	}

	public Field<String> field4() {
		return ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT.GIFT_NAME;
	}

	public Field<Integer> field5() {
		return ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT.NUM;
	}

	public Field<Double> field6() {
		return ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT.RAT;
	}

	public Field<Integer> field7() {
		return ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT.MAX_NUM;
	}

	public Field<String> field8() {
		return ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT.PIC;
	}

	public Field<Integer> field9() {
		return ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT.JOIN_REWARD;
	}

	@Override
	public String value1() {
		// valueN getters delegate to the named getters, so value6 resolves through getRat to
		// getValue(5).
		return getActivityId();
	}

	@Override
	public Integer value2() {
		return getIdx();
	}

	@Override
	public Integer value3() {
		return getGiftType();
	}

	@Override
	public String value4() {
		return getGiftName();
	}

	@Override
	public Integer value5() {
		return getNum();
	}

	@Override
	public Double value6() {
		return getRat();
	}

	@Override
	public Integer value7() {
		return getMaxNum();
	}

	@Override
	public String value8() {
		return getPic();
	}

	@Override
	public Integer value9() {
		return getJoinReward();
	}

	@Override
	public ActivityLotteryGiftRecord value1(String value) {
		// Setter forms return this so that calls can be chained, for example value1(id).value2(1).
		setActivityId(value);
		return this;
	}

	@Override
	public ActivityLotteryGiftRecord value2(Integer value) {
		setIdx(value);
		return this;
	}

	@Override
	public ActivityLotteryGiftRecord value3(Integer value) {
		setGiftType(value);
		return this;
	}

	@Override
	public ActivityLotteryGiftRecord value4(String value) {
		setGiftName(value);
		return this;
	}

	@Override
	public ActivityLotteryGiftRecord value5(Integer value) {
		setNum(value);
		return this;
	}

	@Override
	public ActivityLotteryGiftRecord value6(Double value) {
		setRat(value);
		return this;
	}

	@Override
	public ActivityLotteryGiftRecord value7(Integer value) {
		setMaxNum(value);
		return this;
	}

	@Override
	public ActivityLotteryGiftRecord value8(String value) {
		setPic(value);
		return this;
	}

	@Override
	public ActivityLotteryGiftRecord value9(Integer value) {
		setJoinReward(value);
		return this;
	}

	@Override
	public ActivityLotteryGiftRecord values(String value1, Integer value2, Integer value3, String value4,
			Integer value5, Double value6, Integer value7, String value8, Integer value9) {
		// Assigns all nine slots in order by way of the single-slot setters, so each slot is
		// marked changed, including those set to null.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ActivityLotteryGiftRecord
	 */
	public ActivityLotteryGiftRecord() {
		// The record starts with every slot null and without a configuration; store, update or
		// delete need it attached first.
		super(ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT);
	}

	/**
	 * Create a detached, initialised ActivityLotteryGiftRecord
	 */
	public ActivityLotteryGiftRecord(String activityId, Integer idx, Integer giftType, String giftName, Integer num,
			Double rat, Integer maxNum, String pic, Integer joinReward) {
		super(ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT);

		// Fills slots directly by index, which skips the named setters but has the same effect, so
		// the order must match the field list.
		setValue(0, activityId);
		setValue(1, idx);
		setValue(2, giftType);
		setValue(3, giftName);
		setValue(4, num);
		setValue(5, rat);
		setValue(6, maxNum);
		setValue(7, pic);
		setValue(8, joinReward);
	}
}
