/*
 * Row of FestivalAvoid.FESTIVAL_AVOID; the constructor hands the table to jOOQ's updatable base.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.FestivalAvoid;

import org.jooq.impl.UpdatableRecordImpl;

public class FestivalAvoidRecord extends UpdatableRecordImpl<FestivalAvoidRecord> {

	public FestivalAvoidRecord() {
		super(FestivalAvoid.FESTIVAL_AVOID);
	}
}
