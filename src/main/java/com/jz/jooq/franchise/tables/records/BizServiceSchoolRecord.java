/*
 * Holds one row of the BIZ_SERVICE_SCHOOL table as a jOOQ updatable record with ten typed columns.
 * The named setters and getters read and write slots 0 to 9 in the base record. The Record10
 * accessors value1 to value10, field1 to field10 and values reuse those same slots. key() exposes
 * the one-column Integer key that jOOQ uses to find the row when the record is stored, deleted or
 * refreshed.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.BizServiceSchool;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record10;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The type parameters fix the column order, and every index below must follow it: an Integer at 0,
 * Strings at 1 to 3, Longs at 4 to 6, Integers at 7 and 8, and a Long at 9.
 */
public class BizServiceSchoolRecord extends UpdatableRecordImpl<BizServiceSchoolRecord> implements Record10<Integer, String, String, String, Long, Long, Long, Integer, Integer, Long> {

	/**
	 * Serialization identity for the record. Changing it breaks reading instances that were
	 * serialized with the old value.
	 */
	private static final long serialVersionUID = 1274859725;

	/**
	 * Each setter stores its value at a fixed index and marks that column as changed for a later
	 * store(). Each getter casts the slot back to its declared type.
	 */
	public void setId(Integer value) {
		setValue(0, value);
	}

	public Integer getId() {
		return (Integer) getValue(0);
	}

	public void setBrandId(String value) {
		setValue(1, value);
	}

	public String getBrandId() {
		return (String) getValue(1);
	}

	public void setSchoolId(String value) {
		setValue(2, value);
	}

	public String getSchoolId() {
		return (String) getValue(2);
	}

	public void setItemId(String value) {
		setValue(3, value);
	}

	public String getItemId() {
		return (String) getValue(3);
	}

	public void setStartTime(Long value) {
		setValue(4, value);
	}

	public Long getStartTime() {
		return (Long) getValue(4);
	}

	public void setEndTime(Long value) {
		setValue(5, value);
	}

	public Long getEndTime() {
		return (Long) getValue(5);
	}

	/**
	 * FinishTime sits at index 6, between EndTime and Status. It is written on its own, and
	 * nothing here links it to StartTime or EndTime.
	 */
	public void setFinishTime(Long value) {
		setValue(6, value);
	}

	public Long getFinishTime() {
		return (Long) getValue(6);
	}

	public void setStatus(Integer value) {
		setValue(7, value);
	}

	public Integer getStatus() {
		return (Integer) getValue(7);
	}

	public void setEffectNum(Integer value) {
		setValue(8, value);
	}

	public Integer getEffectNum() {
		return (Integer) getValue(8);
	}

	public void setLastCommunicateTime(Long value) {
		setValue(9, value);
	}

	public Long getLastCommunicateTime() {
		return (Long) getValue(9);
	}

	/**
	 * Narrows the base key to a one-column Integer record. The cast relies on the table's primary
	 * key being a single Integer column.
	 */
	@Override
	public Record1<Integer> key() {
		return (Record1) super.key();
	}

	@Override
	public Row10<Integer, String, String, String, Long, Long, Long, Integer, Integer, Long> fieldsRow() {
		return (Row10) super.fieldsRow();
	}

	@Override
	public Row10<Integer, String, String, String, Long, Long, Long, Integer, Integer, Long> valuesRow() {
		return (Row10) super.valuesRow();
	}

	/**
	 * Each fieldN returns the table column at index N-1; for example, field8 is STATUS at index 7.
	 */
	public Field<Integer> field1() {
		return BizServiceSchool.BIZ_SERVICE_SCHOOL.ID;
	}

	public Field<String> field2() {
		return BizServiceSchool.BIZ_SERVICE_SCHOOL.BRAND_ID;
	}

	public Field<String> field3() {
		return BizServiceSchool.BIZ_SERVICE_SCHOOL.SCHOOL_ID;
	}

	public Field<String> field4() {
		return BizServiceSchool.BIZ_SERVICE_SCHOOL.ITEM_ID;
	}

	public Field<Long> field5() {
		return BizServiceSchool.BIZ_SERVICE_SCHOOL.START_TIME;
	}

	public Field<Long> field6() {
		return BizServiceSchool.BIZ_SERVICE_SCHOOL.END_TIME;
	}

	public Field<Long> field7() {
		return BizServiceSchool.BIZ_SERVICE_SCHOOL.FINISH_TIME;
	}

	public Field<Integer> field8() {
		return BizServiceSchool.BIZ_SERVICE_SCHOOL.STATUS;
	}

	public Field<Integer> field9() {
		return BizServiceSchool.BIZ_SERVICE_SCHOOL.EFFECT_NUM;
	}

	public Field<Long> field10() {
		return BizServiceSchool.BIZ_SERVICE_SCHOOL.LAST_COMMUNICATE_TIME;
	}

	/**
	 * Each valueN delegates to the named getter; for example, value10 reads getLastCommunicateTime
	 * from index 9.
	 */
	@Override
	public Integer value1() {
		return getId();
	}

	@Override
	public String value2() {
		return getBrandId();
	}

	@Override
	public String value3() {
		return getSchoolId();
	}

	@Override
	public String value4() {
		return getItemId();
	}

	@Override
	public Long value5() {
		return getStartTime();
	}

	@Override
	public Long value6() {
		return getEndTime();
	}

	@Override
	public Long value7() {
		return getFinishTime();
	}

	@Override
	public Integer value8() {
		return getStatus();
	}

	@Override
	public Integer value9() {
		return getEffectNum();
	}

	@Override
	public Long value10() {
		return getLastCommunicateTime();
	}

	/**
	 * Each valueN(value) writes through the named setter and returns this record, so calls can be
	 * chained.
	 */
	@Override
	public BizServiceSchoolRecord value1(Integer value) {
		setId(value);
		return this;
	}

	@Override
	public BizServiceSchoolRecord value2(String value) {
		setBrandId(value);
		return this;
	}

	@Override
	public BizServiceSchoolRecord value3(String value) {
		setSchoolId(value);
		return this;
	}

	@Override
	public BizServiceSchoolRecord value4(String value) {
		setItemId(value);
		return this;
	}

	@Override
	public BizServiceSchoolRecord value5(Long value) {
		setStartTime(value);
		return this;
	}

	@Override
	public BizServiceSchoolRecord value6(Long value) {
		setEndTime(value);
		return this;
	}

	@Override
	public BizServiceSchoolRecord value7(Long value) {
		setFinishTime(value);
		return this;
	}

	@Override
	public BizServiceSchoolRecord value8(Integer value) {
		setStatus(value);
		return this;
	}

	@Override
	public BizServiceSchoolRecord value9(Integer value) {
		setEffectNum(value);
		return this;
	}

	@Override
	public BizServiceSchoolRecord value10(Long value) {
		setLastCommunicateTime(value);
		return this;
	}

	/**
	 * Overwrites all ten slots in parameter order, with null where null is passed, and returns
	 * this record.
	 */
	@Override
	public BizServiceSchoolRecord values(Integer value1, String value2, String value3, String value4, Long value5, Long value6, Long value7, Integer value8, Integer value9, Long value10) {
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		value10(value10);
		return this;
	}

	/**
	 * Binds the record to BIZ_SERVICE_SCHOOL without any values. It has no database Configuration
	 * until it is attached.
	 */
	public BizServiceSchoolRecord() {
		super(BizServiceSchool.BIZ_SERVICE_SCHOOL);
	}

	/**
	 * Sets indexes 0 to 9 directly in parameter order, which has the same effect as calling
	 * values(...) on a new record.
	 */
	public BizServiceSchoolRecord(Integer id, String brandId, String schoolId, String itemId, Long startTime, Long endTime, Long finishTime, Integer status, Integer effectNum, Long lastCommunicateTime) {
		super(BizServiceSchool.BIZ_SERVICE_SCHOOL);

		setValue(0, id);
		setValue(1, brandId);
		setValue(2, schoolId);
		setValue(3, itemId);
		setValue(4, startTime);
		setValue(5, endTime);
		setValue(6, finishTime);
		setValue(7, status);
		setValue(8, effectNum);
		setValue(9, lastCommunicateTime);
	}
}
