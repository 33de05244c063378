/*
 * Record for FarmType.FARM_TYPE, bound to that table when constructed.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.FarmType;

import org.jooq.impl.UpdatableRecordImpl;

public class FarmTypeRecord extends UpdatableRecordImpl<FarmTypeRecord> {

	public FarmTypeRecord() {
		super(FarmType.FARM_TYPE);
	}
}
