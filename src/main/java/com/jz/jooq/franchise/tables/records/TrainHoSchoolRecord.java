/*
 * Updatable jOOQ record for the TrainHoSchool table; its constructor binds every instance to
 * TRAIN_HO_SCHOOL.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainHoSchool;

import org.jooq.impl.UpdatableRecordImpl;

public class TrainHoSchoolRecord extends UpdatableRecordImpl<TrainHoSchoolRecord> {

	public TrainHoSchoolRecord() {
		super(TrainHoSchool.TRAIN_HO_SCHOOL);
	}
}
