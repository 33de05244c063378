/*
 * Holds one row of the HO_NOTIFY table as a jOOQ updatable record with nine typed columns. The
 * named setters and getters read and write slots 0 to 8 in the base record. The Record9 accessors
 * value1 to value9, field1 to field9 and values reuse those slots. key() gives the one-column
 * String key that jOOQ uses to find the row on store, delete or refresh.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.HoNotify;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The type parameters fix the column order: six Strings at 0 to 5, an Integer at 6, a Long at 7
 * and a String at 8. Every index in this class must match it.
 */
public class HoNotifyRecord extends UpdatableRecordImpl<HoNotifyRecord> implements Record9<String, String, String, String, String, String, Integer, Long, String> {

	/**
	 * Serialization identity of the record. Changing it makes instances serialized with the old
	 * value unreadable.
	 */
	private static final long serialVersionUID = 487584948;

	/**
	 * Each setter writes a fixed slot and marks that column as changed for a later store(). Each
	 * getter casts the slot back, and returns null when the slot was never set.
	 */
	public void setId(String value) {
		setValue(0, value);
	}

	public String getId() {
		return (String) getValue(0);
	}

	public void setBrandId(String value) {
		setValue(1, value);
	}

	public String getBrandId() {
		return (String) getValue(1);
	}

	public void setName(String value) {
		setValue(2, value);
	}

	public String getName() {
		return (String) getValue(2);
	}

	public void setSummary(String value) {
		setValue(3, value);
	}

	public String getSummary() {
		return (String) getValue(3);
	}

	public void setContent(String value) {
		setValue(4, value);
	}

	public String getContent() {
		return (String) getValue(4);
	}

	public void setAttach(String value) {
		setValue(5, value);
	}

	public String getAttach() {
		return (String) getValue(5);
	}

	public void setStatus(Integer value) {
		setValue(6, value);
	}

	public Integer getStatus() {
		return (Integer) getValue(6);
	}

	/**
	 * CreateTime is a Long at index 7. This setter does not fill it in automatically, so it stays
	 * null unless a caller sets it.
	 */
	public void setCreateTime(Long value) {
		setValue(7, value);
	}

	public Long getCreateTime() {
		return (Long) getValue(7);
	}

	public void setCreator(String value) {
		setValue(8, value);
	}

	public String getCreator() {
		return (String) getValue(8);
	}

	/**
	 * Narrows the base key to one String column. The cast holds only while the table's primary key
	 * is a single String column.
	 */
	@Override
	public Record1<String> key() {
		return (Record1) super.key();
	}

	@Override
	public Row9<String, String, String, String, String, String, Integer, Long, String> fieldsRow() {
		return (Row9) super.fieldsRow();
	}

	@Override
	public Row9<String, String, String, String, String, String, Integer, Long, String> valuesRow() {
		return (Row9) super.valuesRow();
	}

	/**
	 * Each fieldN returns the HO_NOTIFY column at index N-1; for example, field7 is STATUS at
	 * index 6.
	 */
	public Field<String> field1() {
		return HoNotify.HO_NOTIFY.ID;
	}

	public Field<String> field2() {
		return HoNotify.HO_NOTIFY.BRAND_ID;
	}

	public Field<String> field3() {
		return HoNotify.HO_NOTIFY.NAME;
	}

	public Field<String> field4() {
		return HoNotify.HO_NOTIFY.SUMMARY;
	}

	public Field<String> field5() {
		return HoNotify.HO_NOTIFY.CONTENT;
	}

	public Field<String> field6() {
		return HoNotify.HO_NOTIFY.ATTACH;
	}

	public Field<Integer> field7() {
		return HoNotify.HO_NOTIFY.STATUS;
	}

	public Field<Long> field8() {
		return HoNotify.HO_NOTIFY.CREATE_TIME;
	}

	public Field<String> field9() {
		return HoNotify.HO_NOTIFY.CREATOR;
	}

	/**
	 * Each valueN reads through the named getter; for example, value9 returns getCreator from
	 * index 8.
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
		return getName();
	}

	@Override
	public String value4() {
		return getSummary();
	}

	@Override
	public String value5() {
		return getContent();
	}

	@Override
	public String value6() {
		return getAttach();
	}

	@Override
	public Integer value7() {
		return getStatus();
	}

	@Override
	public Long value8() {
		return getCreateTime();
	}

	@Override
	public String value9() {
		return getCreator();
	}

	/**
	 * Each valueN(value) writes through the named setter and returns this record, so calls can be
	 * chained.
	 */
	@Override
	public HoNotifyRecord value1(String value) {
		setId(value);
		return this;
	}

	@Override
	public HoNotifyRecord value2(String value) {
		setBrandId(value);
		return this;
	}

	@Override
	public HoNotifyRecord value3(String value) {
		setName(value);
		return this;
	}

	@Override
	public HoNotifyRecord value4(String value) {
		setSummary(value);
		return this;
	}

	@Override
	public HoNotifyRecord value5(String value) {
		setContent(value);
		return this;
	}

	@Override
	public HoNotifyRecord value6(String value) {
		setAttach(value);
		return this;
	}

	@Override
	public HoNotifyRecord value7(Integer value) {
		setStatus(value);
		return this;
	}

	@Override
	public HoNotifyRecord value8(Long value) {
		setCreateTime(value);
		return this;
	}

	@Override
	public HoNotifyRecord value9(String value) {
		setCreator(value);
		return this;
	}

	/**
	 * Overwrites all nine slots in parameter order, with null where null is passed, and returns
	 * this record.
	 */
	@Override
	public HoNotifyRecord values(String value1, String value2, String value3, String value4, String value5, String value6, Integer value7, Long value8, String value9) {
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

	/**
	 * Binds an empty record to HO_NOTIFY. It has no database Configuration until it is attached.
	 */
	public HoNotifyRecord() {
		super(HoNotify.HO_NOTIFY);
	}

	/**
	 * Writes indexes 0 to 8 directly in parameter order. Because six leading parameters are
	 * Strings, a misordered call still compiles but stores the values in the wrong columns.
	 */
	public HoNotifyRecord(String id, String brandId, String name, String summary, String content, String attach, Integer status, Long createTime, String creator) {
		super(HoNotify.HO_NOTIFY);

		setValue(0, id);
		setValue(1, brandId);
		setValue(2, name);
		setValue(3, summary);
		setValue(4, content);
		setValue(5, attach);
		setValue(6, status);
		setValue(7, createTime);
		setValue(8, creator);
	}
}
