/*
 * Describes table train_online_topic_video in the Franchise schema for jOOQ, pairing it with
 * TrainOnlineTopicVideoRecord; queries use the shared TRAIN_ONLINE_TOPIC_VIDEO constant and
 * receive rows as that record type.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.tables.records.TrainOnlineTopicVideoRecord;

import org.jooq.impl.TableImpl;

public class TrainOnlineTopicVideo extends TableImpl<TrainOnlineTopicVideoRecord> {

    public static final TrainOnlineTopicVideo TRAIN_ONLINE_TOPIC_VIDEO = new TrainOnlineTopicVideo();

    @Override
    public Class<TrainOnlineTopicVideoRecord> getRecordType() {
        return TrainOnlineTopicVideoRecord.class;
    }

    public TrainOnlineTopicVideo() {
        super("train_online_topic_video", Franchise.FRANCHISE);
    }
}
