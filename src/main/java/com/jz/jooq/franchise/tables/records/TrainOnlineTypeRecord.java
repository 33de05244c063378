/*
 * Updatable jOOQ record for the TrainOnlineType table; its constructor binds every instance to
 * TRAIN_ONLINE_TYPE.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainOnlineType;

import org.jooq.impl.UpdatableRecordImpl;

public class TrainOnlineTypeRecord extends UpdatableRecordImpl<TrainOnlineTypeRecord> {

	public TrainOnlineTypeRecord() {
		super(TrainOnlineType.TRAIN_ONLINE_TYPE);
	}
}
