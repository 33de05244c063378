/*
 * Maps the qa_question_info table of the Franchise schema for jOOQ, declaring only its non-null
 * VARCHAR(32) qid column.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.QaQuestionInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class QaQuestionInfo extends TableImpl<QaQuestionInfoRecord> {

    /**
     * Shared instance for queries; other tables with a qid column of the same type, such as
     * QaQuestionBrand, can join to it on QID.
     */
    public static final QaQuestionInfo QA_QUESTION_INFO = new QaQuestionInfo();

    @Override
    public Class<QaQuestionInfoRecord> getRecordType() {
        return QaQuestionInfoRecord.class;
    }

    public final TableField<QaQuestionInfoRecord, String> QID = createField("qid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public QaQuestionInfo() {
        super("qa_question_info", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<QaQuestionInfoRecord> getPrimaryKey() {
        return Keys.KEY_QA_QUESTION_INFO_PRIMARY;
    }

    @Override
    public List<UniqueKey<QaQuestionInfoRecord>> getKeys() {
        // The returned list holds a single entry, the primary key from Keys.
        return Arrays.<UniqueKey<QaQuestionInfoRecord>>asList(Keys.KEY_QA_QUESTION_INFO_PRIMARY);
    }
}
