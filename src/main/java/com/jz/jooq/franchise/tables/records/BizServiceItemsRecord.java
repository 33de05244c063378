/*
 * Holds one row of the BIZ_SERVICE_ITEMS table as a jOOQ updatable record with fourteen typed
 * columns. The named setters and getters read and write positional slots held by the base record.
 * The Record14 accessors value1 to value14, field1 to field14 and values all reuse those same
 * slots, so every access path sees the same data. key() exposes the one-column String key that
 * jOOQ uses to find the row on store, delete or refresh.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.BizServiceItems;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record14;
import org.jooq.Row14;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The order of the fourteen type parameters fixes the column positions 0 to 13. Every setter,
 * getter, fieldN and constructor argument must use the same position; for example, TIME_TYPE is
 * the Integer at index 6 and is reached through field7.
 */
public class BizServiceItemsRecord extends UpdatableRecordImpl<BizServiceItemsRecord> implements Record14<String, String, String, String, String, String, Integer, String, Integer, Long, Long, String, String, Integer> {

	/**
	 * Instances are serializable through the jOOQ base record. Changing this number makes streams
	 * written with the old number fail to deserialize.
	 */
	private static final long serialVersionUID = 885665397;

	/**
	 * Each setter stores its value at a fixed index, and jOOQ marks that column as changed, which
	 * decides what a later store() writes.
	 */
	public void setId(String value) {
		setValue(0, value);
	}

	/**
	 * Each getter casts its slot back to the declared type. The result is null when the column was
	 * never set or was read as SQL NULL.
	 */
	public String getId() {
		return (String) getValue(0);
	}

	public void setBrandId(String value) {
		setValue(1, value);
	}


	public String getBrandId() {
		return (String) getValue(1);
	}


	public void setTypeId(String value) {
		setValue(2, value);
	}


	public String getTypeId() {
		return (String) getValue(2);
	}


	public void setName(String value) {
		setValue(3, value);
	}


	public String getName() {
		return (String) getValue(3);
	}


	public void setRoleId(String value) {
		setValue(4, value);
	}


	public String getRoleId() {
		return (String) getValue(4);
	}


	public void setSchoolRoleIds(String value) {
		setValue(5, value);
	}


	public String getSchoolRoleIds() {
		return (String) getValue(5);
	}


	public void setTimeType(Integer value) {
		setValue(6, value);
	}


	public Integer getTimeType() {
		return (Integer) getValue(6);
	}


	public void setDelayType(String value) {
		setValue(7, value);
	}


	public String getDelayType() {
		return (String) getValue(7);
	}


	public void setDelayDays(Integer value) {
		setValue(8, value);
	}


	public Integer getDelayDays() {
		return (Integer) getValue(8);
	}


	/**
	 * StartTime and EndTime are kept as Long values at indexes 9 and 10. Nothing here checks their
	 * range or their order against each other.
	 */
	public void setStartTime(Long value) {
		setValue(9, value);
	}

	public Long getStartTime() {
		return (Long) getValue(9);
	}


	public void setEndTime(Long value) {
		setValue(10, value);
	}

	public Long getEndTime() {
		return (Long) getValue(10);
	}


	public void setGoal(String value) {
		setValue(11, value);
	}


	public String getGoal() {
		return (String) getValue(11);
	}


	public void setContent(String value) {
		setValue(12, value);
	}


	public String getContent() {
		return (String) getValue(12);
	}


	public void setStatus(Integer value) {
		setValue(13, value);
	}


	public Integer getStatus() {
		return (Integer) getValue(13);
	}

	/**
	 * Narrows the base key to a one-column String record. The cast holds only while the table's
	 * primary key is a single String column.
	 */
	@Override
	public Record1<String> key() {
		return (Record1) super.key();
	}

	/**
	 * Returns the fourteen column definitions as one typed row, in the same order as field1 to
	 * field14.
	 */
	@Override
	public Row14<String, String, String, String, String, String, Integer, String, Integer, Long, Long, String, String, Integer> fieldsRow() {
		return (Row14) super.fieldsRow();
	}

	@Override
	public Row14<String, String, String, String, String, String, Integer, String, Integer, Long, Long, String, String, Integer> valuesRow() {
		return (Row14) super.valuesRow();
	}

	/**
	 * Each fieldN returns the table column at index N-1, so generic Record14 code can address
	 * columns by number.
	 */
	public Field<String> field1() {
		return BizServiceItems.BIZ_SERVICE_ITEMS.ID;
	}

	public Field<String> field2() {
		return BizServiceItems.BIZ_SERVICE_ITEMS.BRAND_ID;
	}

	public Field<String> field3() {
		return BizServiceItems.BIZ_SERVICE_ITEMS.TYPE_ID;
	}

	public Field<String> field4() {
		return BizServiceItems.BIZ_SERVICE_ITEMS.NAME;
	}

	public Field<String> field5() {
		return BizServiceItems.BIZ_SERVICE_ITEMS.ROLE_ID;
	}

	public Field<String> field6() {
		return BizServiceItems.BIZ_SERVICE_ITEMS.SCHOOL_ROLE_IDS;
	}

	public Field<Integer> field7() {
		return BizServiceItems.BIZ_SERVICE_ITEMS.TIME_TYPE;
	}

	public Field<String> field8() {
		return BizServiceItems.BIZ_SERVICE_ITEMS.DELAY_TYPE;
	}

	public Field<Integer> field9() {
		return BizServiceItems.BIZ_SERVICE_ITEMS.DELAY_DAYS;
	}

	public Field<Long> field10() {
		return BizServiceItems.BIZ_SERVICE_ITEMS.START_TIME;
	}

	public Field<Long> field11() {
		return BizServiceItems.BIZ_SERVICE_ITEMS.END_TIME;
	}

	public Field<String> field12() {
		return BizServiceItems.BIZ_SERVICE_ITEMS.GOAL;
	}

	public Field<String> field13() {
		return BizServiceItems.BIZ_SERVICE_ITEMS.CONTENT;
	}

	public Field<Integer> field14() {
		return BizServiceItems.BIZ_SERVICE_ITEMS.STATUS;
	}

	/**
	 * Each valueN reads through the named getter, so the numbering is one above the slot index:
	 * value10 returns getStartTime, which is index 9.
	 */
	@Override
	public String value1() {
		return getId();
	}

	@Override
	public String value2() {
		return getBrandId();
	}

	@Override
	public String value3() {
		return getTypeId();
	}

	@Override
	public String value4() {
		return getName();
	}

	@Override
	public String value5() {
		return getRoleId();
	}

	@Override
	public String value6() {
		return getSchoolRoleIds();
	}

	@Override
	public Integer value7() {
		return getTimeType();
	}

	@Override
	public String value8() {
		return getDelayType();
	}

	@Override
	public Integer value9() {
		return getDelayDays();
	}

	@Override
	public Long value10() {
		return getStartTime();
	}

	@Override
	public Long value11() {
		return getEndTime();
	}

	@Override
	public String value12() {
		return getGoal();
	}

	@Override
	public String value13() {
		return getContent();
	}

	@Override
	public Integer value14() {
		return getStatus();
	}

	/**
	 * Each valueN(value) writes through the named setter and returns this record, so calls can be
	 * chained.
	 */
	@Override
	public BizServiceItemsRecord value1(String value) {
		setId(value);
		return this;
	}

	@Override
	public BizServiceItemsRecord value2(String value) {
		setBrandId(value);
		return this;
	}

	@Override
	public BizServiceItemsRecord value3(String value) {
		setTypeId(value);
		return this;
	}

	@Override
	public BizServiceItemsRecord value4(String value) {
		setName(value);
		return this;
	}

	@Override
	public BizServiceItemsRecord value5(String value) {
		setRoleId(value);
		return this;
	}

	@Override
	public BizServiceItemsRecord value6(String value) {
		setSchoolRoleIds(value);
		return this;
	}

	@Override
	public BizServiceItemsRecord value7(Integer value) {
		setTimeType(value);
		return this;
	}

	@Override
	public BizServiceItemsRecord value8(String value) {
		setDelayType(value);
		return this;
	}

	@Override
	public BizServiceItemsRecord value9(Integer value) {
		setDelayDays(value);
		return this;
	}

	@Override
	public BizServiceItemsRecord value10(Long value) {
		setStartTime(value);
		return this;
	}

	@Override
	public BizServiceItemsRecord value11(Long value) {
		setEndTime(value);
		return this;
	}

	@Override
	public BizServiceItemsRecord value12(String value) {
		setGoal(value);
		return this;
	}

	@Override
	public BizServiceItemsRecord value13(String value) {
		setContent(value);
		return this;
	}

	@Override
	public BizServiceItemsRecord value14(Integer value) {
		setStatus(value);
		return this;
	}

	/**
	 * Assigns all fourteen columns in parameter order through value1 to value14. It overwrites
	 * every slot, with null where null is passed, and returns this record.
	 */
	@Override
	public BizServiceItemsRecord values(String value1, String value2, String value3, String value4, String value5, String value6, Integer value7, String value8, Integer value9, Long value10, Long value11, String value12, String value13, Integer value14) {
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
		value12(value12);
		value13(value13);
		value14(value14);
		return this;
	}

	/**
	 * Binds an empty record to BIZ_SERVICE_ITEMS so its fields and key resolve. A record made with
	 * new has no database Configuration until it is attached.
	 */
	public BizServiceItemsRecord() {
		super(BizServiceItems.BIZ_SERVICE_ITEMS);
	}

	public BizServiceItemsRecord(String id, String brandId, String typeId, String name, String roleId, String schoolRoleIds, Integer timeType, String delayType, Integer delayDays, Long startTime, Long endTime, String goal, String content, Integer status) {
		super(BizServiceItems.BIZ_SERVICE_ITEMS);

		// Arguments go to indexes 0 to 13 in parameter order. Swapping two of the String
		// parameters still compiles but silently swaps those columns.
		setValue(0, id);
		setValue(1, brandId);
		setValue(2, typeId);
		setValue(3, name);
		setValue(4, roleId);
		setValue(5, schoolRoleIds);
		setValue(6, timeType);
		setValue(7, delayType);
		setValue(8, delayDays);
		setValue(9, startTime);
		setValue(10, endTime);
		setValue(11, goal);
		setValue(12, content);
		setValue(13, status);
	}
}
