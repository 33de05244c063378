/*
 * One Farm.FARM row, bound to that table by the constructor.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.Farm;

import org.jooq.impl.UpdatableRecordImpl;

public class FarmRecord extends UpdatableRecordImpl<FarmRecord> {

	public FarmRecord() {
		super(Farm.FARM);
	}
}
