/*
 * Binds the jOOQ table train_online_role, schema Franchise, to TrainOnlineRoleRecord; queries
 * reach it through the shared TRAIN_ONLINE_ROLE constant and read rows as that record.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.tables.records.TrainOnlineRoleRecord;

import org.jooq.impl.TableImpl;

public class TrainOnlineRole extends TableImpl<TrainOnlineRoleRecord> {

    public static final TrainOnlineRole TRAIN_ONLINE_ROLE = new TrainOnlineRole();

    @Override
    public Class<TrainOnlineRoleRecord> getRecordType() {
        return TrainOnlineRoleRecord.class;
    }

    public TrainOnlineRole() {
        super("train_online_role", Franchise.FRANCHISE);
    }
}
