/*
 * Holds one MarketCaseInvite.MARKET_CASE_INVITE row; the constructor binds the record to that
 * table's definition.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.MarketCaseInvite;

import org.jooq.impl.UpdatableRecordImpl;

public class MarketCaseInviteRecord extends UpdatableRecordImpl<MarketCaseInviteRecord> {

	public MarketCaseInviteRecord() {
		super(MarketCaseInvite.MARKET_CASE_INVITE);
	}
}
