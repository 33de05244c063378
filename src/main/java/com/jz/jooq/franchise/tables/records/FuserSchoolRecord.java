/*
 * Row of FuserSchool.FUSER_SCHOOL, bound to the table by the single constructor's super call.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.FuserSchool;

import org.jooq.impl.UpdatableRecordImpl;

public class FuserSchoolRecord extends UpdatableRecordImpl<FuserSchoolRecord> {

	public FuserSchoolRecord() {
		super(FuserSchool.FUSER_SCHOOL);
	}
}
