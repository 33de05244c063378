/*
 * Binds the jOOQ table train_online, schema Franchise, to TrainOnlineRecord; code refers to the
 * table through the shared TRAIN_ONLINE constant when building queries.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.tables.records.TrainOnlineRecord;

import org.jooq.impl.TableImpl;

public class TrainOnline extends TableImpl<TrainOnlineRecord> {

    public static final TrainOnline TRAIN_ONLINE = new TrainOnline();

    @Override
    public Class<TrainOnlineRecord> getRecordType() {
        return TrainOnlineRecord.class;
    }

    public TrainOnline() {
        super("train_online", Franchise.FRANCHISE);
    }
}
