/*
 * Updatable jOOQ record for the TrainOnlineSchool table; the no-argument constructor binds each
 * instance to TRAIN_ONLINE_SCHOOL.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainOnlineSchool;

import org.jooq.impl.UpdatableRecordImpl;

public class TrainOnlineSchoolRecord extends UpdatableRecordImpl<TrainOnlineSchoolRecord> {

	public TrainOnlineSchoolRecord() {
		super(TrainOnlineSchool.TRAIN_ONLINE_SCHOOL);
	}
}
