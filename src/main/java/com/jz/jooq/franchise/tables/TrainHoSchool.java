/*
 * Registers table train_ho_school of the Franchise schema with jOOQ; queries use the shared
 * TRAIN_HO_SCHOOL instance, and fetched rows become TrainHoSchoolRecord objects.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.tables.records.TrainHoSchoolRecord;

import org.jooq.impl.TableImpl;

public class TrainHoSchool extends TableImpl<TrainHoSchoolRecord> {

    public static final TrainHoSchool TRAIN_HO_SCHOOL = new TrainHoSchool();

    @Override
    public Class<TrainHoSchoolRecord> getRecordType() {
        return TrainHoSchoolRecord.class;
    }

    public TrainHoSchool() {
        super("train_ho_school", Franchise.FRANCHISE);
    }
}
