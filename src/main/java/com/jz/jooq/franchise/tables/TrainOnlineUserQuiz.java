/*
 * Exposes table train_online_user_quiz of the Franchise schema to jOOQ and ties it to
 * TrainOnlineUserQuizRecord; queries are written against the shared TRAIN_ONLINE_USER_QUIZ
 * constant, returning rows as that record.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.tables.records.TrainOnlineUserQuizRecord;

import org.jooq.impl.TableImpl;

public class TrainOnlineUserQuiz extends TableImpl<TrainOnlineUserQuizRecord> {

    public static final TrainOnlineUserQuiz TRAIN_ONLINE_USER_QUIZ = new TrainOnlineUserQuiz();

    @Override
    public Class<TrainOnlineUserQuizRecord> getRecordType() {
        return TrainOnlineUserQuizRecord.class;
    }

    public TrainOnlineUserQuiz() {
        super("train_online_user_quiz", Franchise.FRANCHISE);
    }
}
