/*
 * Row type for MarketCaseVisitRecord.MARKET_CASE_VISIT_RECORD, bound through super so its columns
 * and primary key come from that table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.MarketCaseVisitRecord;

import org.jooq.impl.UpdatableRecordImpl;

public class MarketCaseVisitRecordRecord extends UpdatableRecordImpl<MarketCaseVisitRecordRecord> {

	public MarketCaseVisitRecordRecord() {
		super(MarketCaseVisitRecord.MARKET_CASE_VISIT_RECORD);
	}
}
