/*
 * Gives typed, mutable access to one BizServiceItemType table row, a record of three String
 * columns, through jOOQ's UpdatableRecordImpl. Named accessors map to zero-based slots 0, 1 and 2.
 * The Record3 methods fieldN, valueN and values are one-based wrappers over them. The key method
 * narrows the primary key to a single String, which jOOQ uses to target a stored row on update or
 * delete. Both constructors create detached records.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.BizServiceItemType;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * BizServiceItemType
 */
public class BizServiceItemTypeRecord extends UpdatableRecordImpl<BizServiceItemTypeRecord>
		implements Record3<String, String, String> {

	/**
	 * Keeps serialized instances compatible only while this value stays unchanged.
	 */
	private static final long serialVersionUID = 267474367L;

	/**
	 * Setter for <code>BIZ_SERVICE_ITEM_TYPE.ID</code>.
	 */
	public void setId(String value) {
		// Slot 0 is the first table field and the one returned by field1; jOOQ marks the slot
		// changed once it is set.
		setValue(0, value);
	}

	/**
	 * Getter for <code>BIZ_SERVICE_ITEM_TYPE.ID</code>.
	 */
	public String getId() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>BIZ_SERVICE_ITEM_TYPE.BRAND_ID</code>.
	 */
	public void setBrandId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>BIZ_SERVICE_ITEM_TYPE.BRAND_ID</code>.
	 */
	public String getBrandId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>BIZ_SERVICE_ITEM_TYPE.TYPE</code>.
	 */
	public void setType(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>BIZ_SERVICE_ITEM_TYPE.TYPE</code>.
	 */
	public String getType() {
		return (String) getValue(2);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// The raw cast to Record1 of String depends on the primary key being exactly one String
		// column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record3 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row3<String, String, String> fieldsRow() {
		// The Row3 cast holds only while the table has exactly three String fields.
		return (Row3) super.fieldsRow();
	}

	@Override
	public Row3<String, String, String> valuesRow() {
		return (Row3) super.valuesRow();
	}

	public Field<String> field1() {
		// fieldN maps to slot N minus 1, so field3 is TYPE, which getValue(2) reads.
		return BizServiceItemType.BIZ_SERVICE_ITEM_TYPE.ID;
	}

	public Field<String> field2() {
		return BizServiceItemType.BIZ_SERVICE_ITEM_TYPE.BRAND_ID;
	}

	public Field<String> field3() {
		return BizServiceItemType.BIZ_SERVICE_ITEM_TYPE.TYPE;
	}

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
		return getType();
	}

	@Override
	public BizServiceItemTypeRecord value1(String value) {
		setId(value);
		return this;
	}

	@Override
	public BizServiceItemTypeRecord value2(String value) {
		setBrandId(value);
		return this;
	}

	@Override
	public BizServiceItemTypeRecord value3(String value) {
		setType(value);
		return this;
	}

	@Override
	public BizServiceItemTypeRecord values(String value1, String value2, String value3) {
		// All three slots are Strings, so the compiler cannot catch a swapped order; values
		// assigns them positionally through value1 to value3.
		value1(value1);
		value2(value2);
		value3(value3);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached BizServiceItemTypeRecord
	 */
	public BizServiceItemTypeRecord() {
		// Empty detached record with all three slots null; it must be attached before store or
		// delete.
		super(BizServiceItemType.BIZ_SERVICE_ITEM_TYPE);
	}

	/**
	 * Create a detached, initialised BizServiceItemTypeRecord
	 */
	public BizServiceItemTypeRecord(String id, String brandId, String type) {
		super(BizServiceItemType.BIZ_SERVICE_ITEM_TYPE);

		// Direct index writes must follow the table's field order, id then brandId then type.
		setValue(0, id);
		setValue(1, brandId);
		setValue(2, type);
	}
}
