/*
 * Record for OpenJoinSchool.OPEN_JOIN_SCHOOL; super gets the table so its columns and key are
 * known.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.OpenJoinSchool;

import org.jooq.impl.UpdatableRecordImpl;

public class OpenJoinSchoolRecord extends UpdatableRecordImpl<OpenJoinSchoolRecord> {

	public OpenJoinSchoolRecord() {
		super(OpenJoinSchool.OPEN_JOIN_SCHOOL);
	}
}
