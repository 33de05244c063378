/*
 * Maps the table train_ho_school_sign_user in the Franchise schema for jOOQ; SQL built from the
 * shared TRAIN_HO_SCHOOL_SIGN_USER instance names that table, and each fetched row becomes a
 * TrainHoSchoolSignUserRecord.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.tables.records.TrainHoSchoolSignUserRecord;

import org.jooq.impl.TableImpl;

public class TrainHoSchoolSignUser extends TableImpl<TrainHoSchoolSignUserRecord> {

    public static final TrainHoSchoolSignUser TRAIN_HO_SCHOOL_SIGN_USER = new TrainHoSchoolSignUser();

    @Override
    public Class<TrainHoSchoolSignUserRecord> getRecordType() {
        return TrainHoSchoolSignUserRecord.class;
    }

    public TrainHoSchoolSignUser() {
        super("train_ho_school_sign_user", Franchise.FRANCHISE);
    }
}
