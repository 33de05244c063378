/*
 * One MarketCaseAudition.MARKET_CASE_AUDITION row; super gets the table so the record knows which
 * columns it carries.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.MarketCaseAudition;

import org.jooq.impl.UpdatableRecordImpl;

public class MarketCaseAuditionRecord extends UpdatableRecordImpl<MarketCaseAuditionRecord> {

	public MarketCaseAuditionRecord() {
		super(MarketCaseAudition.MARKET_CASE_AUDITION);
	}
}
