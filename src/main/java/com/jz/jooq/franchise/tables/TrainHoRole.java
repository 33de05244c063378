/*
 * Registers table train_ho_role of the Franchise schema with jOOQ; queries go through the shared
 * TRAIN_HO_ROLE instance and fetched rows map to TrainHoRoleRecord.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.tables.records.TrainHoRoleRecord;

import org.jooq.impl.TableImpl;

public class TrainHoRole extends TableImpl<TrainHoRoleRecord> {

    public static final TrainHoRole TRAIN_HO_ROLE = new TrainHoRole();

    @Override
    public Class<TrainHoRoleRecord> getRecordType() {
        return TrainHoRoleRecord.class;
    }

    public TrainHoRole() {
        super("train_ho_role", Franchise.FRANCHISE);
    }
}
