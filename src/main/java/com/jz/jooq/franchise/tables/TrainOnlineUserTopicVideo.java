/*
 * Exposes table train_online_user_topic_video of the Franchise schema to jOOQ and ties it to
 * TrainOnlineUserTopicVideoRecord; queries are written against the shared
 * TRAIN_ONLINE_USER_TOPIC_VIDEO constant, and every fetched row arrives as that record type.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.tables.records.TrainOnlineUserTopicVideoRecord;

import org.jooq.impl.TableImpl;

public class TrainOnlineUserTopicVideo extends TableImpl<TrainOnlineUserTopicVideoRecord> {

    public static final TrainOnlineUserTopicVideo TRAIN_ONLINE_USER_TOPIC_VIDEO = new TrainOnlineUserTopicVideo();

    @Override
    public Class<TrainOnlineUserTopicVideoRecord> getRecordType() {
        return TrainOnlineUserTopicVideoRecord.class;
    }

    public TrainOnlineUserTopicVideo() {
        super("train_online_user_topic_video", Franchise.FRANCHISE);
    }
}
