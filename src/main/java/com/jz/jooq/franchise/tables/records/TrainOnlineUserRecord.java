/*
 * Updatable jOOQ record for the TrainOnlineUser table; its constructor binds every instance to
 * TRAIN_ONLINE_USER.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainOnlineUser;

import org.jooq.impl.UpdatableRecordImpl;

public class TrainOnlineUserRecord extends UpdatableRecordImpl<TrainOnlineUserRecord> {

	public TrainOnlineUserRecord() {
		super(TrainOnlineUser.TRAIN_ONLINE_USER);
	}
}
