/*
 * Row of FuserEducation.FUSER_EDUCATION; the constructor binds the record to that table's
 * definition.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.FuserEducation;

import org.jooq.impl.UpdatableRecordImpl;

public class FuserEducationRecord extends UpdatableRecordImpl<FuserEducationRecord> {

	public FuserEducationRecord() {
		super(FuserEducation.FUSER_EDUCATION);
	}
}
