/*
 * Row of MarketChannelSchool.MARKET_CHANNEL_SCHOOL; the constructor binds the record to that table
 * before any value is read.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.MarketChannelSchool;

import org.jooq.impl.UpdatableRecordImpl;

public class MarketChannelSchoolRecord extends UpdatableRecordImpl<MarketChannelSchoolRecord> {

	public MarketChannelSchoolRecord() {
		super(MarketChannelSchool.MARKET_CHANNEL_SCHOOL);
	}
}
