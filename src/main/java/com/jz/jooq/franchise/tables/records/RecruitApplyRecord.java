/*
 * Updatable jOOQ record for RecruitApply; its constructor binds each instance to RECRUIT_APPLY.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.RecruitApply;

import org.jooq.impl.UpdatableRecordImpl;

public class RecruitApplyRecord extends UpdatableRecordImpl<RecruitApplyRecord> {

	public RecruitApplyRecord() {
		super(RecruitApply.RECRUIT_APPLY);
	}
}
