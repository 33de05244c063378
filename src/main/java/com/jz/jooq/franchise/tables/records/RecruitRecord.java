/*
 * Updatable jOOQ record for Recruit; the constructor binds each instance to RECRUIT.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.Recruit;

import org.jooq.impl.UpdatableRecordImpl;

public class RecruitRecord extends UpdatableRecordImpl<RecruitRecord> {

	public RecruitRecord() {
		super(Recruit.RECRUIT);
	}
}
