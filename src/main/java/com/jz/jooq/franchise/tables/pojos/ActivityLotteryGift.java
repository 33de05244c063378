/*
 * Holds one row of the activity lottery gift data as a plain serializable bean, with nine nullable
 * boxed fields and no behavior beyond get and set. Callers create it in one of three ways: with
 * the empty constructor plus setters, with the all-fields constructor, or as a copy of another
 * instance. Nothing is checked or validated, so every field may stay null until a caller sets it.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * ActivityLotteryGift
 */
public class ActivityLotteryGift implements Serializable {

	/**
	 * Java serialization compares this value when reading a stream, so streams written with a
	 * different value fail to deserialize; keep it fixed while the field layout stays compatible.
	 */
	private static final long serialVersionUID = 1609609814L;

	/**
	 * 活动id
	 */
	private String activityId;

	/**
	 * 角标
	 */
	private Integer idx;

	/**
	 * 礼品类型
	 */
	private Integer giftType;

	/**
	 * 礼品名
	 */
	private String giftName;

	/**
	 * 礼品数量
	 */
	private Integer num;

	/**
	 * 获得概率
	 */
	private Double rat;

	/**
	 * 最大中奖数
	 */
	private Integer maxNum;

	/**
	 * 礼品图片
	 */
	private String pic;

	/**
	 * 参与奖励
	 */
	private Integer joinReward;

	public ActivityLotteryGift() {
	}

	/**
	 * Copies each of the nine fields by reference, which is enough because String, Integer and
	 * Double are immutable; passing null throws NullPointerException on the first field access.
	 */
	public ActivityLotteryGift(ActivityLotteryGift value) {
		this.activityId = value.activityId;
		this.idx = value.idx;
		this.giftType = value.giftType;
		this.giftName = value.giftName;
		this.num = value.num;
		this.rat = value.rat;
		this.maxNum = value.maxNum;
		this.pic = value.pic;
		this.joinReward = value.joinReward;
	}

	/**
	 * Arguments are positional and must follow field order; several neighbours share a type, such
	 * as giftType and num, so a swap still compiles.
	 */
	public ActivityLotteryGift(String activityId, Integer idx, Integer giftType, String giftName, Integer num,
			Double rat, Integer maxNum, String pic, Integer joinReward) {
		this.activityId = activityId;
		this.idx = idx;
		this.giftType = giftType;
		this.giftName = giftName;
		this.num = num;
		this.rat = rat;
		this.maxNum = maxNum;
		this.pic = pic;
		this.joinReward = joinReward;
	}

	public String getActivityId() {
		return this.activityId;
	}

	public void setActivityId(String activityId) {
		this.activityId = activityId;
	}

	public Integer getIdx() {
		return this.idx;
	}

	public void setIdx(Integer idx) {
		this.idx = idx;
	}

	public Integer getGiftType() {
		return this.giftType;
	}

	public void setGiftType(Integer giftType) {
		this.giftType = giftType;
	}

	public String getGiftName() {
		return this.giftName;
	}

	public void setGiftName(String giftName) {
		this.giftName = giftName;
	}

	public Integer getNum() {
		return this.num;
	}

	public void setNum(Integer num) {
		this.num = num;
	}

	public Double getRat() {
		return this.rat;
	}

	public void setRat(Double rat) {
		this.rat = rat;
	}

	public Integer getMaxNum() {
		return this.maxNum;
	}

	public void setMaxNum(Integer maxNum) {
		this.maxNum = maxNum;
	}

	public String getPic() {
		return this.pic;
	}

	public void setPic(String pic) {
		this.pic = pic;
	}

	public Integer getJoinReward() {
		return this.joinReward;
	}

	public void setJoinReward(Integer joinReward) {
		this.joinReward = joinReward;
	}
}
