/*
 * Gives typed, mutable access to one ActivitySchoolOnline table row through jOOQ's
 * UpdatableRecordImpl, which stores the eleven column values in a positional array. Named setters
 * and getters each address one fixed zero-based slot. The Record11 methods fieldN, valueN and
 * values sit on top of them with one-based numbering, so field9 and value9 refer to slot 8, the
 * apply status. The key method narrows the primary key to one String column, which jOOQ uses when
 * it updates or deletes a row. Records made by either constructor are detached and must be
 * attached before any database call.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivitySchoolOnline;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record11;
import org.jooq.Row11;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * ActivitySchoolOnline
 */
public class ActivitySchoolOnlineRecord extends UpdatableRecordImpl<ActivitySchoolOnlineRecord> implements
		Record11<String, String, String, String, Long, Long, Long, String, Integer, String, String> {

	/**
	 * Serialized forms depend on this value staying unchanged.
	 */
	private static final long serialVersionUID = -733764999L;

	/**
	 * Setter for
	 * <code>ACTIVITY_SCHOOL_ONLINE.ACTIVITY_ID</code>.
	 */
	public void setActivityId(String value) {
		// The zero-based index ties this setter to the table's first column; jOOQ flags the slot
		// as changed, so a later store writes it.
		setValue(0, value);
	}

	/**
	 * Getter for
	 * <code>ACTIVITY_SCHOOL_ONLINE.ACTIVITY_ID</code>.
	 */
	public String getActivityId() {
		// Unchecked cast: if slot 0 holds a non-String value set through the generic Record API,
		// this throws ClassCastException.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>ACTIVITY_SCHOOL_ONLINE.SCHOOL_ID</code>.
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>ACTIVITY_SCHOOL_ONLINE.SCHOOL_ID</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>ACTIVITY_SCHOOL_ONLINE.BRAND_ID</code>.
	 */
	public void setBrandId(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>ACTIVITY_SCHOOL_ONLINE.BRAND_ID</code>.
	 */
	public String getBrandId() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>ACTIVITY_SCHOOL_ONLINE.NAME</code>.
	 */
	public void setName(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>ACTIVITY_SCHOOL_ONLINE.NAME</code>.
	 */
	public String getName() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>ACTIVITY_SCHOOL_ONLINE.START_TIME</code>.
	 */
	public void setStartTime(Long value) {
		// Three Long slots, at indexes 4, 5 and 6, sit next to each other; a wrong index here
		// would silently swap start, end and create values.
		setValue(4, value);
	}

	/**
	 * Getter for <code>ACTIVITY_SCHOOL_ONLINE.START_TIME</code>.
	 */
	public Long getStartTime() {
		return (Long) getValue(4);
	}

	/**
	 * Setter for <code>ACTIVITY_SCHOOL_ONLINE.END_TIME</code>.
	 */
	public void setEndTime(Long value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>ACTIVITY_SCHOOL_ONLINE.END_TIME</code>.
	 */
	public Long getEndTime() {
		return (Long) getValue(5);
	}

	/**
	 * Setter for <code>ACTIVITY_SCHOOL_ONLINE.CREATE_TIME</code>.
	 */
	public void setCreateTime(Long value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>ACTIVITY_SCHOOL_ONLINE.CREATE_TIME</code>.
	 */
	public Long getCreateTime() {
		return (Long) getValue(6);
	}

	/**
	 * Setter for <code>ACTIVITY_SCHOOL_ONLINE.CREATE_USER</code>.
	 */
	public void setCreateUser(String value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>ACTIVITY_SCHOOL_ONLINE.CREATE_USER</code>.
	 */
	public String getCreateUser() {
		return (String) getValue(7);
	}

	/**
	 * Setter for <code>ACTIVITY_SCHOOL_ONLINE.APPLY_STATUS</code>.
	 */
	public void setApplyStatus(Integer value) {
		// The Integer slot at index 8 is the only non-String, non-Long column; a null value
		// returned by the getter must not be unboxed directly.
		setValue(8, value);
	}

	/**
	 * Getter for <code>ACTIVITY_SCHOOL_ONLINE.APPLY_STATUS</code>.
	 */
	public Integer getApplyStatus() {
		return (Integer) getValue(8);
	}

	/**
	 * Setter for <code>ACTIVITY_SCHOOL_ONLINE.DISPLAY_URL</code>.
	 */
	public void setDisplayUrl(String value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>ACTIVITY_SCHOOL_ONLINE.DISPLAY_URL</code>.
	 */
	public String getDisplayUrl() {
		return (String) getValue(9);
	}

	/**
	 * Setter for
	 * <code>ACTIVITY_SCHOOL_ONLINE.ACT_TEMPLATE_TYPE</code>.
	 */
	public void setActTemplateType(String value) {
		// Index 10 is the last slot; the table therefore has eleven fields, which matches Row11.
		setValue(10, value);
	}

	/**
	 * Getter for
	 * <code>ACTIVITY_SCHOOL_ONLINE.ACT_TEMPLATE_TYPE</code>.
	 */
	public String getActTemplateType() {
		return (String) getValue(10);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// The raw cast to Record1 of String holds only while the table's primary key is a single
		// String column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record11 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row11<String, String, String, String, Long, Long, Long, String, Integer, String, String> fieldsRow() {
		// The Row11 cast requires the eleven table fields to match these type parameters in order.
		return (Row11) super.fieldsRow();
	}

	@Override
	public Row11<String, String, String, String, Long, Long, Long, String, Integer, String, String> valuesRow() {
		// Current values in the same order as fieldsRow, taken from the record's value array.
		return (Row11) super.valuesRow();
	}

	public Field<String> field1() {
		// Each fieldN returns the column for slot N minus 1; for example, field5 is START_TIME at
		// index 4, which pairs with value5 and getStartTime.
		return ActivitySchoolOnline.ACTIVITY_SCHOOL_ONLINE.ACTIVITY_ID;
	}

	public Field<String> field2() {
		return ActivitySchoolOnline.ACTIVITY_SCHOOL_ONLINE.SCHOOL_ID;
	}

	public Field<String> field3() {
		return ActivitySchoolOnline.ACTIVITY_SCHOOL_ONLINE.BRAND_ID;
	}

	public Field<String> field4() {
		return ActivitySchoolOnline.ACTIVITY_SCHOOL_ONLINE.NAME;
	}

	public Field<Long> field5() {
		return ActivitySchoolOnline.ACTIVITY_SCHOOL_ONLINE.START_TIME;
	}

	public Field<Long> field6() {
		return ActivitySchoolOnline.ACTIVITY_SCHOOL_ONLINE.END_TIME;
	}

	public Field<Long> field7() {
		return ActivitySchoolOnline.ACTIVITY_SCHOOL_ONLINE.CREATE_TIME;
	}

	public Field<String> field8() {
		return ActivitySchoolOnline.ACTIVITY_SCHOOL_ONLINE.CREATE_USER;
	}

	public Field<Integer> field9() {
		return ActivitySchoolOnline.ACTIVITY_SCHOOL_ONLINE.APPLY_STATUS;
	}

	public Field<String> field10() {
		return ActivitySchoolOnline.ACTIVITY_SCHOOL_ONLINE.DISPLAY_URL;
	}

	public Field<String> field11() {
		return ActivitySchoolOnline.ACTIVITY_SCHOOL_ONLINE.ACT_TEMPLATE_TYPE;
	}

	@Override
	public String value1() {
		// Delegates to the named getter, so the one-based value1 reads zero-based slot 0.
		return getActivityId();
	}

	@Override
	public String value2() {
		return getSchoolId();
	}

	@Override
	public String value3() {
		return getBrandId();
	}

	@Override
	public String value4() {
		return getName();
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
		return getCreateTime();
	}

	@Override
	public String value8() {
		return getCreateUser();
	}

	@Override
	public Integer value9() {
		return getApplyStatus();
	}

	@Override
	public String value10() {
		return getDisplayUrl();
	}

	@Override
	public String value11() {
		return getActTemplateType();
	}

	@Override
	public ActivitySchoolOnlineRecord value1(String value) {
		// Setter forms return this so calls can be chained, which is how values assigns every
		// slot.
		setActivityId(value);
		return this;
	}

	@Override
	public ActivitySchoolOnlineRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	@Override
	public ActivitySchoolOnlineRecord value3(String value) {
		setBrandId(value);
		return this;
	}

	@Override
	public ActivitySchoolOnlineRecord value4(String value) {
		setName(value);
		return this;
	}

	@Override
	public ActivitySchoolOnlineRecord value5(Long value) {
		setStartTime(value);
		return this;
	}

	@Override
	public ActivitySchoolOnlineRecord value6(Long value) {
		setEndTime(value);
		return this;
	}

	@Override
	public ActivitySchoolOnlineRecord value7(Long value) {
		setCreateTime(value);
		return this;
	}

	@Override
	public ActivitySchoolOnlineRecord value8(String value) {
		setCreateUser(value);
		return this;
	}

	@Override
	public ActivitySchoolOnlineRecord value9(Integer value) {
		setApplyStatus(value);
		return this;
	}

	@Override
	public ActivitySchoolOnlineRecord value10(String value) {
		setDisplayUrl(value);
		return this;
	}

	@Override
	public ActivitySchoolOnlineRecord value11(String value) {
		setActTemplateType(value);
		return this;
	}

	@Override
	public ActivitySchoolOnlineRecord values(String value1, String value2, String value3, String value4, Long value5,
			Long value6, Long value7, String value8, Integer value9, String value10, String value11) {
		// Sets all eleven slots in positional order through the single-value setters, so each is
		// marked changed even when its value is null.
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
		value11(value11);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ActivitySchoolOnlineRecord
	 */
	public ActivitySchoolOnlineRecord() {
		// Creates an empty detached record, with every slot null, bound to the table definition.
		super(ActivitySchoolOnline.ACTIVITY_SCHOOL_ONLINE);
	}

	/**
	 * Create a detached, initialised ActivitySchoolOnlineRecord
	 */
	public ActivitySchoolOnlineRecord(String activityId, String schoolId, String brandId, String name,
			Long startTime, Long endTime, Long createTime, String createUser, Integer applyStatus,
			String displayUrl, String actTemplateType) {
		super(ActivitySchoolOnline.ACTIVITY_SCHOOL_ONLINE);

		// Writes slots directly by index in constructor-argument order; the argument list has
		// adjacent Strings and adjacent Longs, so swapped arguments still compile.
		setValue(0, activityId);
		setValue(1, schoolId);
		setValue(2, brandId);
		setValue(3, name);
		setValue(4, startTime);
		setValue(5, endTime);
		setValue(6, createTime);
		setValue(7, createUser);
		setValue(8, applyStatus);
		setValue(9, displayUrl);
		setValue(10, actTemplateType);
	}
}
