/*
 * Updatable jOOQ record for the TrainHoSchoolSignUser table; its only constructor binds each new
 * instance to TRAIN_HO_SCHOOL_SIGN_USER.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainHoSchoolSignUser;

import org.jooq.impl.UpdatableRecordImpl;

public class TrainHoSchoolSignUserRecord extends UpdatableRecordImpl<TrainHoSchoolSignUserRecord> {

	public TrainHoSchoolSignUserRecord() {
		super(TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER);
	}
}
