/*
 * Maps the table train_ho_school_sign in the Franchise schema for jOOQ; SQL built from the shared
 * TRAIN_HO_SCHOOL_SIGN instance names that table, and fetched rows become TrainHoSchoolSignRecord
 * objects.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.tables.records.TrainHoSchoolSignRecord;

import org.jooq.impl.TableImpl;

public class TrainHoSchoolSign extends TableImpl<TrainHoSchoolSignRecord> {

    public static final TrainHoSchoolSign TRAIN_HO_SCHOOL_SIGN = new TrainHoSchoolSign();

    @Override
    public Class<TrainHoSchoolSignRecord> getRecordType() {
        return TrainHoSchoolSignRecord.class;
    }

    public TrainHoSchoolSign() {
        super("train_ho_school_sign", Franchise.FRANCHISE);
    }
}
