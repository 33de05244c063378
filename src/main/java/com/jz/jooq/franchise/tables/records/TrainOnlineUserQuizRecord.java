/*
 * Updatable jOOQ record for the TrainOnlineUserQuiz table; the no-argument constructor binds each
 * instance to TRAIN_ONLINE_USER_QUIZ.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainOnlineUserQuiz;

import org.jooq.impl.UpdatableRecordImpl;

public class TrainOnlineUserQuizRecord extends UpdatableRecordImpl<TrainOnlineUserQuizRecord> {

	public TrainOnlineUserQuizRecord() {
		super(TrainOnlineUserQuiz.TRAIN_ONLINE_USER_QUIZ);
	}
}
