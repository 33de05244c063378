/*
 * Updatable jOOQ record for the TrainOnlineUserTopicVideo table; its only constructor binds each
 * newly created instance to TRAIN_ONLINE_USER_TOPIC_VIDEO.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainOnlineUserTopicVideo;

import org.jooq.impl.UpdatableRecordImpl;

public class TrainOnlineUserTopicVideoRecord extends UpdatableRecordImpl<TrainOnlineUserTopicVideoRecord> {

	public TrainOnlineUserTopicVideoRecord() {
		super(TrainOnlineUserTopicVideo.TRAIN_ONLINE_USER_TOPIC_VIDEO);
	}
}
