/*
 * Binds the jOOQ table train_online_school, schema Franchise, to TrainOnlineSchoolRecord; queries
 * reach it through the shared TRAIN_ONLINE_SCHOOL constant and read rows as that record type.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.tables.records.TrainOnlineSchoolRecord;

import org.jooq.impl.TableImpl;

public class TrainOnlineSchool extends TableImpl<TrainOnlineSchoolRecord> {

    public static final TrainOnlineSchool TRAIN_ONLINE_SCHOOL = new TrainOnlineSchool();

    @Override
    public Class<TrainOnlineSchoolRecord> getRecordType() {
        return TrainOnlineSchoolRecord.class;
    }

    public TrainOnlineSchool() {
        super("train_online_school", Franchise.FRANCHISE);
    }
}
