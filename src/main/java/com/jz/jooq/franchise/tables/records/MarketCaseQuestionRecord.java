/*
 * One MarketCaseQuestion.MARKET_CASE_QUESTION row; super receives the table so store and delete
 * work against it.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.MarketCaseQuestion;

import org.jooq.impl.UpdatableRecordImpl;

public class MarketCaseQuestionRecord extends UpdatableRecordImpl<MarketCaseQuestionRecord> {

	public MarketCaseQuestionRecord() {
		super(MarketCaseQuestion.MARKET_CASE_QUESTION);
	}
}
