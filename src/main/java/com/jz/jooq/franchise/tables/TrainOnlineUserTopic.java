/*
 * Exposes table train_online_user_topic of the Franchise schema to jOOQ and ties it to
 * TrainOnlineUserTopicRecord; queries are written against the shared TRAIN_ONLINE_USER_TOPIC
 * constant, returning rows as that record.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.tables.records.TrainOnlineUserTopicRecord;

import org.jooq.impl.TableImpl;

public class TrainOnlineUserTopic extends TableImpl<TrainOnlineUserTopicRecord> {

    public static final TrainOnlineUserTopic TRAIN_ONLINE_USER_TOPIC = new TrainOnlineUserTopic();

    @Override
    public Class<TrainOnlineUserTopicRecord> getRecordType() {
        return TrainOnlineUserTopicRecord.class;
    }

    public TrainOnlineUserTopic() {
        super("train_online_user_topic", Franchise.FRANCHISE);
    }
}
