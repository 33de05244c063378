/*
 * Updatable jOOQ record for the RecruitSchool table; its constructor binds every instance to
 * RECRUIT_SCHOOL.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.RecruitSchool;

import org.jooq.impl.UpdatableRecordImpl;

public class RecruitSchoolRecord extends UpdatableRecordImpl<RecruitSchoolRecord> {

	public RecruitSchoolRecord() {
		super(RecruitSchool.RECRUIT_SCHOOL);
	}
}
