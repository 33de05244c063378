/*
 * Binds the jOOQ table train_online_topic, schema Franchise, to TrainOnlineTopicRecord; queries
 * reach it through the shared TRAIN_ONLINE_TOPIC constant and read rows as that record type.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.tables.records.TrainOnlineTopicRecord;

import org.jooq.impl.TableImpl;

public class TrainOnlineTopic extends TableImpl<TrainOnlineTopicRecord> {

    public static final TrainOnlineTopic TRAIN_ONLINE_TOPIC = new TrainOnlineTopic();

    @Override
    public Class<TrainOnlineTopicRecord> getRecordType() {
        return TrainOnlineTopicRecord.class;
    }

    public TrainOnlineTopic() {
        super("train_online_topic", Franchise.FRANCHISE);
    }
}
