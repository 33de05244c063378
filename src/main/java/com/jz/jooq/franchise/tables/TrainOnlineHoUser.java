/*
 * Binds the jOOQ table train_online_ho_user, schema Franchise, to TrainOnlineHoUserRecord; queries
 * reach it through the shared TRAIN_ONLINE_HO_USER constant and load rows into that record type.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.tables.records.TrainOnlineHoUserRecord;

import org.jooq.impl.TableImpl;

public class TrainOnlineHoUser extends TableImpl<TrainOnlineHoUserRecord> {

    public static final TrainOnlineHoUser TRAIN_ONLINE_HO_USER = new TrainOnlineHoUser();

    @Override
    public Class<TrainOnlineHoUserRecord> getRecordType() {
        return TrainOnlineHoUserRecord.class;
    }

    public TrainOnlineHoUser() {
        super("train_online_ho_user", Franchise.FRANCHISE);
    }
}
