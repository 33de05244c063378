/*
 * Record for MarketCaseQuestionRecord.MARKET_CASE_QUESTION_RECORD; the constructor ties the row to
 * that table so jOOQ can update or delete it by key.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.MarketCaseQuestionRecord;

import org.jooq.impl.UpdatableRecordImpl;

public class MarketCaseQuestionRecordRecord extends UpdatableRecordImpl<MarketCaseQuestionRecordRecord> {

	public MarketCaseQuestionRecordRecord() {
		super(MarketCaseQuestionRecord.MARKET_CASE_QUESTION_RECORD);
	}
}
