/*
 * Gives jOOQ the table train_ho_teacher_score of the Franchise schema; the shared
 * TRAIN_HO_TEACHER_SCORE instance is what queries reference, and results are typed as
 * TrainHoTeacherScoreRecord rows.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.tables.records.TrainHoTeacherScoreRecord;

import org.jooq.impl.TableImpl;

public class TrainHoTeacherScore extends TableImpl<TrainHoTeacherScoreRecord> {

    public static final TrainHoTeacherScore TRAIN_HO_TEACHER_SCORE = new TrainHoTeacherScore();

    @Override
    public Class<TrainHoTeacherScoreRecord> getRecordType() {
        return TrainHoTeacherScoreRecord.class;
    }

    public TrainHoTeacherScore() {
        super("train_ho_teacher_score", Franchise.FRANCHISE);
    }
}
