/*
 * Updatable jOOQ record for the TrainOnlineUserHomework table; its only constructor binds each new
 * instance to TRAIN_ONLINE_USER_HOMEWORK.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainOnlineUserHomework;

import org.jooq.impl.UpdatableRecordImpl;

public class TrainOnlineUserHomeworkRecord extends UpdatableRecordImpl<TrainOnlineUserHomeworkRecord> {

	public TrainOnlineUserHomeworkRecord() {
		super(TrainOnlineUserHomework.TRAIN_ONLINE_USER_HOMEWORK);
	}
}
