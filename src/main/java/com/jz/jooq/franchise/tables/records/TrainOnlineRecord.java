/*
 * Updatable jOOQ record for TrainOnline; its constructor binds each instance to TRAIN_ONLINE.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainOnline;

import org.jooq.impl.UpdatableRecordImpl;

public class TrainOnlineRecord extends UpdatableRecordImpl<TrainOnlineRecord> {

	public TrainOnlineRecord() {
		super(TrainOnline.TRAIN_ONLINE);
	}
}
