/*
 * Updatable jOOQ record for the TrainOnlineTopicQuiz table; its only constructor binds each new
 * instance to TRAIN_ONLINE_TOPIC_QUIZ.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainOnlineTopicQuiz;

import org.jooq.impl.UpdatableRecordImpl;

public class TrainOnlineTopicQuizRecord extends UpdatableRecordImpl<TrainOnlineTopicQuizRecord> {

	public TrainOnlineTopicQuizRecord() {
		super(TrainOnlineTopicQuiz.TRAIN_ONLINE_TOPIC_QUIZ);
	}
}
