/*
 * Updatable jOOQ record for the TrainHoQualification table; its only constructor binds each new
 * instance to TRAIN_HO_QUALIFICATION.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainHoQualification;

import org.jooq.impl.UpdatableRecordImpl;

public class TrainHoQualificationRecord extends UpdatableRecordImpl<TrainHoQualificationRecord> {

	public TrainHoQualificationRecord() {
		super(TrainHoQualification.TRAIN_HO_QUALIFICATION);
	}
}
