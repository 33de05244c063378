/*
 * Updatable jOOQ record for TmkSchool; its constructor binds each instance to TMK_SCHOOL.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TmkSchool;

import org.jooq.impl.UpdatableRecordImpl;

public class TmkSchoolRecord extends UpdatableRecordImpl<TmkSchoolRecord> {

	public TmkSchoolRecord() {
		super(TmkSchool.TMK_SCHOOL);
	}
}
