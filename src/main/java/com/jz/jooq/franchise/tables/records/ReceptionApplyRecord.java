/*
 * Updatable jOOQ record for ReceptionApply; the no-argument constructor ties each instance to
 * RECEPTION_APPLY.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ReceptionApply;

import org.jooq.impl.UpdatableRecordImpl;

public class ReceptionApplyRecord extends UpdatableRecordImpl<ReceptionApplyRecord> {

	public ReceptionApplyRecord() {
		super(ReceptionApply.RECEPTION_APPLY);
	}
}
