/*
 * Updatable jOOQ record for the TrainHoTeacher table; its constructor binds every instance to
 * TRAIN_HO_TEACHER.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainHoTeacher;

import org.jooq.impl.UpdatableRecordImpl;

public class TrainHoTeacherRecord extends UpdatableRecordImpl<TrainHoTeacherRecord> {

	public TrainHoTeacherRecord() {
		super(TrainHoTeacher.TRAIN_HO_TEACHER);
	}
}
