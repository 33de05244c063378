/*
 * Updatable jOOQ record for the TrainHoSchoolSign table; the no-argument constructor binds each
 * instance to TRAIN_HO_SCHOOL_SIGN.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainHoSchoolSign;

import org.jooq.impl.UpdatableRecordImpl;

public class TrainHoSchoolSignRecord extends UpdatableRecordImpl<TrainHoSchoolSignRecord> {

	public TrainHoSchoolSignRecord() {
		super(TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN);
	}
}
