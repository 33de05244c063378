/*
 * Updatable jOOQ record for the TrainHoTeacherScore table; the no-argument constructor binds each
 * instance to TRAIN_HO_TEACHER_SCORE.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainHoTeacherScore;

import org.jooq.impl.UpdatableRecordImpl;

public class TrainHoTeacherScoreRecord extends UpdatableRecordImpl<TrainHoTeacherScoreRecord> {

	public TrainHoTeacherScoreRecord() {
		super(TrainHoTeacherScore.TRAIN_HO_TEACHER_SCORE);
	}
}
