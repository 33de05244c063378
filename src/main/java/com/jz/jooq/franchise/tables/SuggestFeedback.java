/*
 * Maps the suggest_feedback table in the Franchise schema for jOOQ, declaring its id column and
 * reading rows into SuggestFeedbackRecord.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SuggestFeedbackRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class SuggestFeedback extends TableImpl<SuggestFeedbackRecord> {

    /**
     * Shared table reference, built once when the class loads.
     */
    public static final SuggestFeedback SUGGEST_FEEDBACK = new SuggestFeedback();

    @Override
    public Class<SuggestFeedbackRecord> getRecordType() {
        return SuggestFeedbackRecord.class;
    }

    /**
     * Non-nullable string column of at most 32 characters.
     */
    public final TableField<SuggestFeedbackRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public SuggestFeedback() {
        super("suggest_feedback", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<SuggestFeedbackRecord> getPrimaryKey() {
        return Keys.KEY_SUGGEST_FEEDBACK_PRIMARY;
    }

    /**
     * Lists only the primary key from Keys; each call returns a new fixed-size list.
     */
    @Override
    public List<UniqueKey<SuggestFeedbackRecord>> getKeys() {
        return Arrays.<UniqueKey<SuggestFeedbackRecord>>asList(Keys.KEY_SUGGEST_FEEDBACK_PRIMARY);
    }
}
