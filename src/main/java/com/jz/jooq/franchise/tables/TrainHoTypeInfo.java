/*
 * Declares table train_ho_type_info in the Franchise schema for jOOQ; queries name it through the
 * shared TRAIN_HO_TYPE_INFO instance and read its rows as TrainHoTypeInfoRecord objects.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.tables.records.TrainHoTypeInfoRecord;

import org.jooq.impl.TableImpl;

public class TrainHoTypeInfo extends TableImpl<TrainHoTypeInfoRecord> {

    public static final TrainHoTypeInfo TRAIN_HO_TYPE_INFO = new TrainHoTypeInfo();

    @Override
    public Class<TrainHoTypeInfoRecord> getRecordType() {
        return TrainHoTypeInfoRecord.class;
    }

    public TrainHoTypeInfo() {
        super("train_ho_type_info", Franchise.FRANCHISE);
    }
}
