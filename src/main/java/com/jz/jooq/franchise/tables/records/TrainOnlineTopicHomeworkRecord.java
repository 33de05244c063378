/*
 * Updatable jOOQ record for the TrainOnlineTopicHomework table; its only constructor binds each
 * newly created instance to TRAIN_ONLINE_TOPIC_HOMEWORK.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainOnlineTopicHomework;

import org.jooq.impl.UpdatableRecordImpl;

public class TrainOnlineTopicHomeworkRecord extends UpdatableRecordImpl<TrainOnlineTopicHomeworkRecord> {

	public TrainOnlineTopicHomeworkRecord() {
		super(TrainOnlineTopicHomework.TRAIN_ONLINE_TOPIC_HOMEWORK);
	}
}
