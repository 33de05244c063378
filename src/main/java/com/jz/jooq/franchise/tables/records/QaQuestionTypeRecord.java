/*
 * Updatable jOOQ record for the QaQuestionType table; its constructor binds every instance to
 * QA_QUESTION_TYPE.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.QaQuestionType;

import org.jooq.impl.UpdatableRecordImpl;

public class QaQuestionTypeRecord extends UpdatableRecordImpl<QaQuestionTypeRecord> {

	public QaQuestionTypeRecord() {
		super(QaQuestionType.QA_QUESTION_TYPE);
	}
}
