/*
 * Holds a FarmSchool.FARM_SCHOOL row, tied to the table through super.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.FarmSchool;

import org.jooq.impl.UpdatableRecordImpl;

public class FarmSchoolRecord extends UpdatableRecordImpl<FarmSchoolRecord> {

	public FarmSchoolRecord() {
		super(FarmSchool.FARM_SCHOOL);
	}
}
