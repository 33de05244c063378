/*
 * Updatable jOOQ record for the TrainOnlineHoUser table; the no-argument constructor binds each
 * instance to TRAIN_ONLINE_HO_USER.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainOnlineHoUser;

import org.jooq.impl.UpdatableRecordImpl;

public class TrainOnlineHoUserRecord extends UpdatableRecordImpl<TrainOnlineHoUserRecord> {

	public TrainOnlineHoUserRecord() {
		super(TrainOnlineHoUser.TRAIN_ONLINE_HO_USER);
	}
}
