/*
 * Describes table train_online_topic_quiz in the Franchise schema for jOOQ, pairing it with
 * TrainOnlineTopicQuizRecord; queries use the shared TRAIN_ONLINE_TOPIC_QUIZ constant and receive
 * rows as that record.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.tables.records.TrainOnlineTopicQuizRecord;

import org.jooq.impl.TableImpl;

public class TrainOnlineTopicQuiz extends TableImpl<TrainOnlineTopicQuizRecord> {

    public static final TrainOnlineTopicQuiz TRAIN_ONLINE_TOPIC_QUIZ = new TrainOnlineTopicQuiz();

    @Override
    public Class<TrainOnlineTopicQuizRecord> getRecordType() {
        return TrainOnlineTopicQuizRecord.class;
    }

    public TrainOnlineTopicQuiz() {
        super("train_online_topic_quiz", Franchise.FRANCHISE);
    }
}
