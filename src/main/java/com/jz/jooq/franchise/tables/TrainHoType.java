/*
 * Declares table train_ho_type in the Franchise schema for jOOQ; queries name it through the
 * shared TRAIN_HO_TYPE instance and read rows as TrainHoTypeRecord.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.tables.records.TrainHoTypeRecord;

import org.jooq.impl.TableImpl;

public class TrainHoType extends TableImpl<TrainHoTypeRecord> {

    public static final TrainHoType TRAIN_HO_TYPE = new TrainHoType();

    @Override
    public Class<TrainHoTypeRecord> getRecordType() {
        return TrainHoTypeRecord.class;
    }

    public TrainHoType() {
        super("train_ho_type", Franchise.FRANCHISE);
    }
}
