/*
 * Updatable jOOQ record for the TrainOnlineTopicVideo table; its only constructor binds each new
 * instance to TRAIN_ONLINE_TOPIC_VIDEO.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainOnlineTopicVideo;

import org.jooq.impl.UpdatableRecordImpl;

public class TrainOnlineTopicVideoRecord extends UpdatableRecordImpl<TrainOnlineTopicVideoRecord> {

	public TrainOnlineTopicVideoRecord() {
		super(TrainOnlineTopicVideo.TRAIN_ONLINE_TOPIC_VIDEO);
	}
}
