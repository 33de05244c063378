/*
 * Updatable jOOQ record for TrainHo; the constructor binds each instance to TRAIN_HO.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainHo;

import org.jooq.impl.UpdatableRecordImpl;

public class TrainHoRecord extends UpdatableRecordImpl<TrainHoRecord> {

	public TrainHoRecord() {
		super(TrainHo.TRAIN_HO);
	}
}
