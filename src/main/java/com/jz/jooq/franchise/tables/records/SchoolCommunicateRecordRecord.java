/*
 * Holds one row of the school_communicate_record table as a jOOQ updatable record with fifteen
 * column values stored by position, 0 through 14. Each typed getter and setter reads or writes one
 * of those positions through getValue and setValue. The Record15 methods map position N to index
 * N-1: fieldN returns the column definition from the
 * SchoolCommunicateRecord.SCHOOL_COMMUNICATE_RECORD singleton, valueN reads through the getter,
 * and valueN(value) writes through the setter. Both constructors bind the record to that same
 * table singleton, so the index order here must stay in step with the column order declared there.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SchoolCommunicateRecord;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record15;
import org.jooq.Row15;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 校区/学校沟通记录表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolCommunicateRecordRecord extends UpdatableRecordImpl<SchoolCommunicateRecordRecord> implements Record15<Integer, String, String, String, String, String, String, String, String, Integer, Long, Integer, Integer, Long, Integer> {

    // Java serialization checks this value on deserialization, so changing it makes previously
    // serialized instances fail with InvalidClassException.
    private static final long serialVersionUID = -391745951;

    /**
     * Setter for <code>school_communicate_record.id</code>.
     */
    public void setId(Integer value) {
        // Index 0 is shared with field1, value1 and the full constructor, so all four must move
        // together if the column order changes. Through setValue, jOOQ also flags the column as
        // changed, which is what store() and update() use to decide which columns to write.
        setValue(0, value);
    }

    /**
     * Getter for <code>school_communicate_record.id</code>.
     */
    public Integer getId() {
        // The cast is unchecked against the stored object. An unset or SQL NULL column comes back
        // as null, not zero, so unboxing the result to int can throw NullPointerException.
        return (Integer) getValue(0);
    }

    /**
     * Setter for <code>school_communicate_record.school_id</code>.
     */
    public void setSchoolId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>school_communicate_record.school_id</code>.
     */
    public String getSchoolId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>school_communicate_record.uid</code>.
     */
    public void setUid(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>school_communicate_record.uid</code>.
     */
    public String getUid() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>school_communicate_record.oper_record</code>.
     */
    public void setOperRecord(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>school_communicate_record.oper_record</code>.
     */
    public String getOperRecord() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>school_communicate_record.communicate_rs</code>.
     */
    public void setCommunicateRs(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>school_communicate_record.communicate_rs</code>.
     */
    public String getCommunicateRs() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>school_communicate_record.communicate_user</code>.
     */
    public void setCommunicateUser(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>school_communicate_record.communicate_user</code>.
     */
    public String getCommunicateUser() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>school_communicate_record.communicate_user_pos</code>.
     */
    public void setCommunicateUserPos(String value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>school_communicate_record.communicate_user_pos</code>.
     */
    public String getCommunicateUserPos() {
        return (String) getValue(6);
    }

    /**
     * Setter for <code>school_communicate_record.communicate_way</code>.
     */
    public void setCommunicateWay(String value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>school_communicate_record.communicate_way</code>.
     */
    public String getCommunicateWay() {
        return (String) getValue(7);
    }

    /**
     * Setter for <code>school_communicate_record.type</code>.
     */
    public void setType(String value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>school_communicate_record.type</code>.
     */
    public String getType() {
        return (String) getValue(8);
    }

    /**
     * Setter for <code>school_communicate_record.direction_type</code>.
     */
    public void setDirectionType(Integer value) {
        // Unlike type at index 8, which is a String, this column is an Integer, so callers must
        // not treat the two as the same kind of value.
        setValue(9, value);
    }

    /**
     * Getter for <code>school_communicate_record.direction_type</code>.
     */
    public Integer getDirectionType() {
        return (Integer) getValue(9);
    }

    /**
     * Setter for <code>school_communicate_record.created</code>.
     */
    public void setCreated(Long value) {
        // Stored as a Long at index 10. The record applies no conversion, so whatever number the
        // caller passes is written as is.
        setValue(10, value);
    }

    /**
     * Getter for <code>school_communicate_record.created</code>.
     */
    public Long getCreated() {
        return (Long) getValue(10);
    }

    /**
     * Setter for <code>school_communicate_record.school_item_id</code>.
     */
    public void setSchoolItemId(Integer value) {
        setValue(11, value);
    }

    /**
     * Getter for <code>school_communicate_record.school_item_id</code>.
     */
    public Integer getSchoolItemId() {
        return (Integer) getValue(11);
    }

    /**
     * Setter for <code>school_communicate_record.level</code>.
     */
    public void setLevel(Integer value) {
        setValue(12, value);
    }

    /**
     * Getter for <code>school_communicate_record.level</code>.
     */
    public Integer getLevel() {
        return (Integer) getValue(12);
    }

    /**
     * Setter for <code>school_communicate_record.call_id</code>.
     */
    public void setCallId(Long value) {
        // A Long at index 13, while the table's own id at index 0 is only an Integer. Values above
        // Integer.MAX_VALUE fit here but would not fit in id.
        setValue(13, value);
    }

    /**
     * Getter for <code>school_communicate_record.call_id</code>.
     */
    public Long getCallId() {
        return (Long) getValue(13);
    }

    /**
     * Setter for <code>school_communicate_record.effect</code>.
     */
    public void setEffect(Integer value) {
        // Effect sits at index 14, the last position. A new column added after it would need index
        // 15, and the Record15 and Row15 types would have to grow with it.
        setValue(14, value);
    }

    /**
     * Getter for <code>school_communicate_record.effect</code>.
     */
    public Integer getEffect() {
        return (Integer) getValue(14);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<Integer> key() {
        // super.key() returns the primary-key values of this record. The raw cast to
        // Record1<Integer> holds only while the table's key is exactly one Integer column.
        // Otherwise, callers that use the typed result get a ClassCastException.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record15 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row15<Integer, String, String, String, String, String, String, String, String, Integer, Long, Integer, Integer, Long, Integer> fieldsRow() {
        // fieldsRow yields the column definitions, not the values. The raw cast to Row15 depends
        // on the table exposing exactly fifteen fields in the order of the type parameters here.
        return (Row15) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row15<Integer, String, String, String, String, String, String, String, String, Integer, Long, Integer, Integer, Long, Integer> valuesRow() {
        // valuesRow carries the current values in the same fifteen positions as fieldsRow.
        // Position 1 is id, and position 11 is created.
        return (Row15) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field1() {
        // Returns the shared column constant from the table singleton rather than a per-record
        // object. field1 through field15 follow indices 0 through 14, so fieldN and valueN always
        // name the same column.
        return SchoolCommunicateRecord.SCHOOL_COMMUNICATE_RECORD.ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field2() {
        return SchoolCommunicateRecord.SCHOOL_COMMUNICATE_RECORD.SCHOOL_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field3() {
        return SchoolCommunicateRecord.SCHOOL_COMMUNICATE_RECORD.UID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field4() {
        return SchoolCommunicateRecord.SCHOOL_COMMUNICATE_RECORD.OPER_RECORD;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field5() {
        return SchoolCommunicateRecord.SCHOOL_COMMUNICATE_RECORD.COMMUNICATE_RS;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field6() {
        return SchoolCommunicateRecord.SCHOOL_COMMUNICATE_RECORD.COMMUNICATE_USER;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field7() {
        return SchoolCommunicateRecord.SCHOOL_COMMUNICATE_RECORD.COMMUNICATE_USER_POS;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field8() {
        return SchoolCommunicateRecord.SCHOOL_COMMUNICATE_RECORD.COMMUNICATE_WAY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field9() {
        return SchoolCommunicateRecord.SCHOOL_COMMUNICATE_RECORD.TYPE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field10() {
        return SchoolCommunicateRecord.SCHOOL_COMMUNICATE_RECORD.DIRECTION_TYPE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field11() {
        return SchoolCommunicateRecord.SCHOOL_COMMUNICATE_RECORD.CREATED;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field12() {
        return SchoolCommunicateRecord.SCHOOL_COMMUNICATE_RECORD.SCHOOL_ITEM_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field13() {
        return SchoolCommunicateRecord.SCHOOL_COMMUNICATE_RECORD.LEVEL;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field14() {
        return SchoolCommunicateRecord.SCHOOL_COMMUNICATE_RECORD.CALL_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field15() {
        return SchoolCommunicateRecord.SCHOOL_COMMUNICATE_RECORD.EFFECT;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value1() {
        // Reads through getId, so it sees index 0. In the same way, value11 resolves to getCreated
        // and index 10.
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getSchoolId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getUid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getOperRecord();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value5() {
        return getCommunicateRs();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value6() {
        return getCommunicateUser();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value7() {
        return getCommunicateUserPos();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value8() {
        return getCommunicateWay();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value9() {
        return getType();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value10() {
        return getDirectionType();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value11() {
        return getCreated();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value12() {
        return getSchoolItemId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value13() {
        return getLevel();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value14() {
        return getCallId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value15() {
        return getEffect();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolCommunicateRecordRecord value1(Integer value) {
        // Writes through the setter, so the column is marked changed exactly as a direct setId
        // call would mark it.
        setId(value);
        // Returning this lets writes be chained, for example new
        // SchoolCommunicateRecordRecord().value2("s1").value3("u1") sets school_id and uid in one
        // expression.
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolCommunicateRecordRecord value2(String value) {
        setSchoolId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolCommunicateRecordRecord value3(String value) {
        setUid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolCommunicateRecordRecord value4(String value) {
        setOperRecord(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolCommunicateRecordRecord value5(String value) {
        setCommunicateRs(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolCommunicateRecordRecord value6(String value) {
        setCommunicateUser(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolCommunicateRecordRecord value7(String value) {
        setCommunicateUserPos(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolCommunicateRecordRecord value8(String value) {
        setCommunicateWay(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolCommunicateRecordRecord value9(String value) {
        setType(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolCommunicateRecordRecord value10(Integer value) {
        // Takes an Integer because direction_type is the tenth column. Passing the wrong boxed
        // type does not compile, since the signature is fixed by Record15.
        setDirectionType(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolCommunicateRecordRecord value11(Long value) {
        setCreated(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolCommunicateRecordRecord value12(Integer value) {
        setSchoolItemId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolCommunicateRecordRecord value13(Integer value) {
        setLevel(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolCommunicateRecordRecord value14(Long value) {
        setCallId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolCommunicateRecordRecord value15(Integer value) {
        // The last positional setter. It writes index 14 through setEffect and returns the same
        // instance.
        setEffect(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolCommunicateRecordRecord values(Integer value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8, String value9, Integer value10, Long value11, Integer value12, Integer value13, Long value14, Integer value15) {
        // Applies all fifteen values in position order through the single-value setters, with no
        // validation. A null argument stores null, and every column, id included, is marked
        // changed afterwards.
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
        value15(value15);
        // The same instance is returned, so the caller can go on to chain store() or other record
        // calls.
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SchoolCommunicateRecordRecord
     */
    public SchoolCommunicateRecordRecord() {
        // A detached record is not yet attached to any jOOQ Configuration. Database calls such as
        // store() need it attached first, either explicitly or by having been fetched through a
        // DSLContext.
        super(SchoolCommunicateRecord.SCHOOL_COMMUNICATE_RECORD);
    }

    /**
     * Create a detached, initialised SchoolCommunicateRecordRecord
     */
    public SchoolCommunicateRecordRecord(Integer id, String schoolId, String uid, String operRecord, String communicateRs, String communicateUser, String communicateUserPos, String communicateWay, String type, Integer directionType, Long created, Integer schoolItemId, Integer level, Long callId, Integer effect) {
        // The table singleton passed to super defines the fifteen fields whose positions the
        // setValue calls below rely on.
        super(SchoolCommunicateRecord.SCHOOL_COMMUNICATE_RECORD);

        // Writes straight through setValue rather than the named setters. The effect is the same,
        // but each index here must be kept in line with the matching parameter position and
        // getter.
        setValue(0, id);
        setValue(1, schoolId);
        setValue(2, uid);
        setValue(3, operRecord);
        setValue(4, communicateRs);
        setValue(5, communicateUser);
        setValue(6, communicateUserPos);
        setValue(7, communicateWay);
        setValue(8, type);
        setValue(9, directionType);
        setValue(10, created);
        setValue(11, schoolItemId);
        setValue(12, level);
        setValue(13, callId);
        // Once the constructor returns, all fifteen columns hold the given arguments, nulls
        // included, and all are marked changed.
        setValue(14, effect);
    }
}
