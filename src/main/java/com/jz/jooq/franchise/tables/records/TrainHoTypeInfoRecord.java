/*
 * Updatable jOOQ record for the TrainHoTypeInfo table; its constructor binds every instance to
 * TRAIN_HO_TYPE_INFO.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainHoTypeInfo;

import org.jooq.impl.UpdatableRecordImpl;

public class TrainHoTypeInfoRecord extends UpdatableRecordImpl<TrainHoTypeInfoRecord> {

	public TrainHoTypeInfoRecord() {
		super(TrainHoTypeInfo.TRAIN_HO_TYPE_INFO);
	}
}
