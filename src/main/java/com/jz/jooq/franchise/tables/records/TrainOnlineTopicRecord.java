/*
 * Updatable jOOQ record for the TrainOnlineTopic table; the no-argument constructor binds each
 * instance to TRAIN_ONLINE_TOPIC.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainOnlineTopic;

import org.jooq.impl.UpdatableRecordImpl;

public class TrainOnlineTopicRecord extends UpdatableRecordImpl<TrainOnlineTopicRecord> {

	public TrainOnlineTopicRecord() {
		super(TrainOnlineTopic.TRAIN_ONLINE_TOPIC);
	}
}
