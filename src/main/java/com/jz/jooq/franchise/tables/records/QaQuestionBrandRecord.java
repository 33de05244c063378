/*
 * Record for QaQuestionBrand.QA_QUESTION_BRAND; the constructor binds the row to that table's
 * columns and key.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.QaQuestionBrand;

import org.jooq.impl.UpdatableRecordImpl;

public class QaQuestionBrandRecord extends UpdatableRecordImpl<QaQuestionBrandRecord> {

	public QaQuestionBrandRecord() {
		super(QaQuestionBrand.QA_QUESTION_BRAND);
	}
}
