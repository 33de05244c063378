/*
 * Exposes table train_online_user_homework of the Franchise schema to jOOQ and ties it to
 * TrainOnlineUserHomeworkRecord; queries are written against the shared TRAIN_ONLINE_USER_HOMEWORK
 * constant, and every fetched row arrives as that record.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.tables.records.TrainOnlineUserHomeworkRecord;

import org.jooq.impl.TableImpl;

public class TrainOnlineUserHomework extends TableImpl<TrainOnlineUserHomeworkRecord> {

    public static final TrainOnlineUserHomework TRAIN_ONLINE_USER_HOMEWORK = new TrainOnlineUserHomework();

    @Override
    public Class<TrainOnlineUserHomeworkRecord> getRecordType() {
        return TrainOnlineUserHomeworkRecord.class;
    }

    public TrainOnlineUserHomework() {
        super("train_online_user_homework", Franchise.FRANCHISE);
    }
}
