/*
 * Row of MarketCasePool.MARKET_CASE_POOL, with the table handed to super to fix its columns and
 * key.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.MarketCasePool;

import org.jooq.impl.UpdatableRecordImpl;

public class MarketCasePoolRecord extends UpdatableRecordImpl<MarketCasePoolRecord> {

	public MarketCasePoolRecord() {
		super(MarketCasePool.MARKET_CASE_POOL);
	}
}
