/*
 * Holds one row of COURSE_TOMATO_REL_TMP as a jOOQ updatable record with two Integer columns. The
 * named accessors, value1 and value2, field1 and field2, and values all use slot 0 for
 * V3_COURSE_ID and slot 1 for V2_COURSE_ID.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CourseTomatoRelTmp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

public class CourseTomatoRelTmpRecord extends UpdatableRecordImpl<CourseTomatoRelTmpRecord> implements Record2<Integer, Integer> {

	private static final long serialVersionUID = -805949249;

	public void setV3CourseId(Integer value) {
		setValue(0, value);
	}

	public Integer getV3CourseId() {
		return (Integer) getValue(0);
	}

	public void setV2CourseId(Integer value) {
		setValue(1, value);
	}

	public Integer getV2CourseId() {
		return (Integer) getValue(1);
	}

	/**
	 * Narrows the base key to a single Integer column. Because both columns are Integer, the type
	 * alone does not show which one forms the key.
	 */
	@Override
	public Record1<Integer> key() {
		return (Record1) super.key();
	}

	@Override
	public Row2<Integer, Integer> fieldsRow() {
		return (Row2) super.fieldsRow();
	}

	@Override
	public Row2<Integer, Integer> valuesRow() {
		return (Row2) super.valuesRow();
	}

	public Field<Integer> field1() {
		return CourseTomatoRelTmp.COURSE_TOMATO_REL_TMP.V3_COURSE_ID;
	}

	public Field<Integer> field2() {
		return CourseTomatoRelTmp.COURSE_TOMATO_REL_TMP.V2_COURSE_ID;
	}

	@Override
	public Integer value1() {
		return getV3CourseId();
	}

	@Override
	public Integer value2() {
		return getV2CourseId();
	}

	@Override
	public CourseTomatoRelTmpRecord value1(Integer value) {
		setV3CourseId(value);
		return this;
	}

	@Override
	public CourseTomatoRelTmpRecord value2(Integer value) {
		setV2CourseId(value);
		return this;
	}

	@Override
	public CourseTomatoRelTmpRecord values(Integer value1, Integer value2) {
		value1(value1);
		value2(value2);
		return this;
	}

	public CourseTomatoRelTmpRecord() {
		super(CourseTomatoRelTmp.COURSE_TOMATO_REL_TMP);
	}

	/**
	 * Both arguments are Integer, so passing them in the wrong order still compiles and silently
	 * swaps the two course ids.
	 */
	public CourseTomatoRelTmpRecord(Integer v3CourseId, Integer v2CourseId) {
		super(CourseTomatoRelTmp.COURSE_TOMATO_REL_TMP);

		setValue(0, v3CourseId);
		setValue(1, v2CourseId);
	}
}
