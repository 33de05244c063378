/*
 * Record for ParentSchool.PARENT_SCHOOL, bound to that table by the no-argument constructor.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ParentSchool;

import org.jooq.impl.UpdatableRecordImpl;

public class ParentSchoolRecord extends UpdatableRecordImpl<ParentSchoolRecord> {

	public ParentSchoolRecord() {
		super(ParentSchool.PARENT_SCHOOL);
	}
}
