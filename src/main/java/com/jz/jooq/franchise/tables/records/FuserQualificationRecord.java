/*
 * Row type for FuserQualification.FUSER_QUALIFICATION, bound to that table through super so its
 * fields resolve against it.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.FuserQualification;

import org.jooq.impl.UpdatableRecordImpl;

public class FuserQualificationRecord extends UpdatableRecordImpl<FuserQualificationRecord> {

	public FuserQualificationRecord() {
		super(FuserQualification.FUSER_QUALIFICATION);
	}
}
