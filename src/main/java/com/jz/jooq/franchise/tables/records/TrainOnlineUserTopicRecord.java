/*
 * Updatable jOOQ record for the TrainOnlineUserTopic table; its only constructor binds each new
 * instance to TRAIN_ONLINE_USER_TOPIC.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainOnlineUserTopic;

import org.jooq.impl.UpdatableRecordImpl;

public class TrainOnlineUserTopicRecord extends UpdatableRecordImpl<TrainOnlineUserTopicRecord> {

	public TrainOnlineUserTopicRecord() {
		super(TrainOnlineUserTopic.TRAIN_ONLINE_USER_TOPIC);
	}
}
