/*
 * Describes table train_online_type in the Franchise schema for jOOQ, pairing it with
 * TrainOnlineTypeRecord; queries use the shared TRAIN_ONLINE_TYPE constant and receive rows as
 * that record.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.tables.records.TrainOnlineTypeRecord;

import org.jooq.impl.TableImpl;

public class TrainOnlineType extends TableImpl<TrainOnlineTypeRecord> {

    public static final TrainOnlineType TRAIN_ONLINE_TYPE = new TrainOnlineType();

    @Override
    public Class<TrainOnlineTypeRecord> getRecordType() {
        return TrainOnlineTypeRecord.class;
    }

    public TrainOnlineType() {
        super("train_online_type", Franchise.FRANCHISE);
    }
}
