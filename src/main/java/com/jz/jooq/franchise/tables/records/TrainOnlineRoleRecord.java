/*
 * Updatable jOOQ record for the TrainOnlineRole table; its constructor binds every instance to
 * TRAIN_ONLINE_ROLE.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainOnlineRole;

import org.jooq.impl.UpdatableRecordImpl;

public class TrainOnlineRoleRecord extends UpdatableRecordImpl<TrainOnlineRoleRecord> {

	public TrainOnlineRoleRecord() {
		super(TrainOnlineRole.TRAIN_ONLINE_ROLE);
	}
}
