/*
 * One FuserWorkExperience.FUSER_WORK_EXPERIENCE row; passing the table to super lets jOOQ update
 * or delete it by key.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.FuserWorkExperience;

import org.jooq.impl.UpdatableRecordImpl;

public class FuserWorkExperienceRecord extends UpdatableRecordImpl<FuserWorkExperienceRecord> {

	public FuserWorkExperienceRecord() {
		super(FuserWorkExperience.FUSER_WORK_EXPERIENCE);
	}
}
