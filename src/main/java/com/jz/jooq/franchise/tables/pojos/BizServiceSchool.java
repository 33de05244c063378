/*
 * Plain serializable holder for one entry of the school business-communication list, with one
 * field per value and a getter and setter for each; it has no validation or database logic, so any
 * field may be null.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 校区业务沟通列表
 */
public class BizServiceSchool implements Serializable {

	/**
	 * Pinned serial version: Java deserialization checks it, so streams written with a different
	 * value are rejected.
	 */
	private static final long serialVersionUID = 1180214611L;

	private Integer id;
	private String brandId;
	private String schoolId;
	private String itemId;
	/**
	 * The time fields are boxed Longs, so they can hold null as well as zero; callers must check
	 * before unboxing.
	 */
	private Long startTime;
	private Long endTime;
	private Long finishTime;
	private Integer status;
	private Integer effectNum;
	private Long lastCommunicateTime;

	public BizServiceSchool() {
	}

	/**
	 * Copies every field from value; all fields are Strings or boxed numbers, which are immutable,
	 * so the copy shares nothing that can change, and a null value throws NullPointerException.
	 */
	public BizServiceSchool(BizServiceSchool value) {
		this.id = value.id;
		this.brandId = value.brandId;
		this.schoolId = value.schoolId;
		this.itemId = value.itemId;
		this.startTime = value.startTime;
		this.endTime = value.endTime;
		this.finishTime = value.finishTime;
		this.status = value.status;
		this.effectNum = value.effectNum;
		this.lastCommunicateTime = value.lastCommunicateTime;
	}

	/**
	 * Sets all ten fields in declaration order; arguments are stored as given, nulls included.
	 */
	public BizServiceSchool(Integer id, String brandId, String schoolId, String itemId, Long startTime, Long endTime, Long finishTime, Integer status, Integer effectNum, Long lastCommunicateTime) {
		this.id = id;
		this.brandId = brandId;
		this.schoolId = schoolId;
		this.itemId = itemId;
		this.startTime = startTime;
		this.endTime = endTime;
		this.finishTime = finishTime;
		this.status = status;
		this.effectNum = effectNum;
		this.lastCommunicateTime = lastCommunicateTime;
	}

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getBrandId() {
		return this.brandId;
	}

	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public String getItemId() {
		return this.itemId;
	}

	public void setItemId(String itemId) {
		this.itemId = itemId;
	}

	public Long getStartTime() {
		return this.startTime;
	}

	public void setStartTime(Long startTime) {
		this.startTime = startTime;
	}

	public Long getEndTime() {
		return this.endTime;
	}

	public void setEndTime(Long endTime) {
		this.endTime = endTime;
	}

	public Long getFinishTime() {
		return this.finishTime;
	}

	public void setFinishTime(Long finishTime) {
		this.finishTime = finishTime;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getEffectNum() {
		return this.effectNum;
	}

	public void setEffectNum(Integer effectNum) {
		this.effectNum = effectNum;
	}

	public Long getLastCommunicateTime() {
		return this.lastCommunicateTime;
	}

	public void setLastCommunicateTime(Long lastCommunicateTime) {
		this.lastCommunicateTime = lastCommunicateTime;
	}
}
