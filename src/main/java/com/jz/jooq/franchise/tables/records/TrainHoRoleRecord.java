/*
 * Updatable jOOQ record for TrainHoRole; its constructor binds each instance to TRAIN_HO_ROLE.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainHoRole;

import org.jooq.impl.UpdatableRecordImpl;

public class TrainHoRoleRecord extends UpdatableRecordImpl<TrainHoRoleRecord> {

	public TrainHoRoleRecord() {
		super(TrainHoRole.TRAIN_HO_ROLE);
	}
}
