/*
 * Maps the qa_question_brand table of the Franchise schema for jOOQ; each QaQuestionBrandRecord
 * row pairs a qid with a brand_id.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.QaQuestionBrandRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class QaQuestionBrand extends TableImpl<QaQuestionBrandRecord> {

    public static final QaQuestionBrand QA_QUESTION_BRAND = new QaQuestionBrand();

    @Override
    public Class<QaQuestionBrandRecord> getRecordType() {
        return QaQuestionBrandRecord.class;
    }

    /**
     * qid matches QaQuestionInfo.QID and MarketCaseQuestion.QID in type, a non-null VARCHAR(32),
     * so joins on it need no conversion.
     */
    public final TableField<QaQuestionBrandRecord, String> QID = createField("qid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * brand_id has the same non-null VARCHAR(32) type as in MarketChannelHo and
     * MarketCaseQuestion.
     */
    public final TableField<QaQuestionBrandRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public QaQuestionBrand() {
        super("qa_question_brand", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<QaQuestionBrandRecord> getPrimaryKey() {
        return Keys.KEY_QA_QUESTION_BRAND_PRIMARY;
    }

    @Override
    public List<UniqueKey<QaQuestionBrandRecord>> getKeys() {
        return Arrays.<UniqueKey<QaQuestionBrandRecord>>asList(Keys.KEY_QA_QUESTION_BRAND_PRIMARY);
    }
}
