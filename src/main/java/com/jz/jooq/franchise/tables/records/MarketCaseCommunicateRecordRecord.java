/*
 * Record for MarketCaseCommunicateRecord.MARKET_CASE_COMMUNICATE_RECORD; passing that constant to
 * super binds the row's fields and primary key to that table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.MarketCaseCommunicateRecord;

import org.jooq.impl.UpdatableRecordImpl;

public class MarketCaseCommunicateRecordRecord extends UpdatableRecordImpl<MarketCaseCommunicateRecordRecord> {

	public MarketCaseCommunicateRecordRecord() {
		super(MarketCaseCommunicateRecord.MARKET_CASE_COMMUNICATE_RECORD);
	}
}
