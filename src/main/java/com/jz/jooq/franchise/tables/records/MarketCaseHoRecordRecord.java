/*
 * Row type for MarketCaseHoRecord.MARKET_CASE_HO_RECORD, tied to that table through super so
 * updates target it.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.MarketCaseHoRecord;

import org.jooq.impl.UpdatableRecordImpl;

public class MarketCaseHoRecordRecord extends UpdatableRecordImpl<MarketCaseHoRecordRecord> {

	public MarketCaseHoRecordRecord() {
		super(MarketCaseHoRecord.MARKET_CASE_HO_RECORD);
	}
}
