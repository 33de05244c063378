/*
 * Holds a MarketChannelHo.MARKET_CHANNEL_HO row; passing the table to super defines its fields and
 * key.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.MarketChannelHo;

import org.jooq.impl.UpdatableRecordImpl;

public class MarketChannelHoRecord extends UpdatableRecordImpl<MarketChannelHoRecord> {

	public MarketChannelHoRecord() {
		super(MarketChannelHo.MARKET_CHANNEL_HO);
	}
}
