/*
 * Row type for QaQuestionInfo.QA_QUESTION_INFO, tied to that table through super so store and
 * delete target it.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.QaQuestionInfo;

import org.jooq.impl.UpdatableRecordImpl;

public class QaQuestionInfoRecord extends UpdatableRecordImpl<QaQuestionInfoRecord> {

	public QaQuestionInfoRecord() {
		super(QaQuestionInfo.QA_QUESTION_INFO);
	}
}
