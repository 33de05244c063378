/*
 * Updatable jOOQ record for the SuggestFeedback table; its constructor binds every instance to
 * SUGGEST_FEEDBACK.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SuggestFeedback;

import org.jooq.impl.UpdatableRecordImpl;

public class SuggestFeedbackRecord extends UpdatableRecordImpl<SuggestFeedbackRecord> {

	public SuggestFeedbackRecord() {
		super(SuggestFeedback.SUGGEST_FEEDBACK);
	}
}
