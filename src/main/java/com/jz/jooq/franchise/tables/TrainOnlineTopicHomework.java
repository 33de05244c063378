/*
 * Describes table train_online_topic_homework in the Franchise schema for jOOQ, pairing it with
 * TrainOnlineTopicHomeworkRecord; queries use the shared TRAIN_ONLINE_TOPIC_HOMEWORK constant, and
 * each fetched row arrives as that record type.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.tables.records.TrainOnlineTopicHomeworkRecord;

import org.jooq.impl.TableImpl;

public class TrainOnlineTopicHomework extends TableImpl<TrainOnlineTopicHomeworkRecord> {

    public static final TrainOnlineTopicHomework TRAIN_ONLINE_TOPIC_HOMEWORK = new TrainOnlineTopicHomework();

    @Override
    public Class<TrainOnlineTopicHomeworkRecord> getRecordType() {
        return TrainOnlineTopicHomeworkRecord.class;
    }

    public TrainOnlineTopicHomework() {
        super("train_online_topic_homework", Franchise.FRANCHISE);
    }
}
