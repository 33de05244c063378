/*
 * Maps the qa_question_type table of the Franchise schema for jOOQ, exposing only the non-null
 * VARCHAR(32) id column and the primary key supplied by Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.QaQuestionTypeRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class QaQuestionType extends TableImpl<QaQuestionTypeRecord> {

    public static final QaQuestionType QA_QUESTION_TYPE = new QaQuestionType();

    @Override
    public Class<QaQuestionTypeRecord> getRecordType() {
        return QaQuestionTypeRecord.class;
    }

    public final TableField<QaQuestionTypeRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public QaQuestionType() {
        // The name and schema given here are what jOOQ writes into SQL, so they must name the real
        // table.
        super("qa_question_type", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<QaQuestionTypeRecord> getPrimaryKey() {
        return Keys.KEY_QA_QUESTION_TYPE_PRIMARY;
    }

    @Override
    public List<UniqueKey<QaQuestionTypeRecord>> getKeys() {
        return Arrays.<UniqueKey<QaQuestionTypeRecord>>asList(Keys.KEY_QA_QUESTION_TYPE_PRIMARY);
    }
}
