/*
 * Updatable jOOQ record for TrainHoType; its constructor binds each instance to TRAIN_HO_TYPE.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainHoType;

import org.jooq.impl.UpdatableRecordImpl;

public class TrainHoTypeRecord extends UpdatableRecordImpl<TrainHoTypeRecord> {

	public TrainHoTypeRecord() {
		super(TrainHoType.TRAIN_HO_TYPE);
	}
}
