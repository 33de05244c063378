/*
 * Describes table train_online_user in the Franchise schema for jOOQ, pairing it with
 * TrainOnlineUserRecord; queries use the shared TRAIN_ONLINE_USER constant and receive rows as
 * that record.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.tables.records.TrainOnlineUserRecord;

import org.jooq.impl.TableImpl;

public class TrainOnlineUser extends TableImpl<TrainOnlineUserRecord> {

    public static final TrainOnlineUser TRAIN_ONLINE_USER = new TrainOnlineUser();

    @Override
    public Class<TrainOnlineUserRecord> getRecordType() {
        return TrainOnlineUserRecord.class;
    }

    public TrainOnlineUser() {
        super("train_online_user", Franchise.FRANCHISE);
    }
}
