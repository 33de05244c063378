/*
 * Gives jOOQ the table train_ho_teacher of the Franchise schema; the shared TRAIN_HO_TEACHER
 * instance is what queries reference, and results are typed as TrainHoTeacherRecord.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.tables.records.TrainHoTeacherRecord;

import org.jooq.impl.TableImpl;

public class TrainHoTeacher extends TableImpl<TrainHoTeacherRecord> {

    public static final TrainHoTeacher TRAIN_HO_TEACHER = new TrainHoTeacher();

    @Override
    public Class<TrainHoTeacherRecord> getRecordType() {
        return TrainHoTeacherRecord.class;
    }

    public TrainHoTeacher() {
        super("train_ho_teacher", Franchise.FRANCHISE);
    }
}
