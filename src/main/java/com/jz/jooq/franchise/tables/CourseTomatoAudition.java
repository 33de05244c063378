/*
 * Maps course_tomato_audition of the Franchise schema. Its columns, school_brand_id and id, are
 * both required VARCHAR(32), and rows are read into CourseTomatoAuditionRecord under a single
 * primary key.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CourseTomatoAuditionRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class CourseTomatoAudition extends TableImpl<CourseTomatoAuditionRecord> {

    public static final CourseTomatoAudition COURSE_TOMATO_AUDITION = new CourseTomatoAudition();

    @Override
    public Class<CourseTomatoAuditionRecord> getRecordType() {
        return CourseTomatoAuditionRecord.class;
    }

    /**
     * Declared before ID, so it is index 0 in the record and ID is index 1.
     */
    public final TableField<CourseTomatoAuditionRecord, String> SCHOOL_BRAND_ID = createField("school_brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<CourseTomatoAuditionRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public CourseTomatoAudition() {
        super("course_tomato_audition", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<CourseTomatoAuditionRecord> getPrimaryKey() {
        // The same key object is returned here and inside getKeys, so both methods report it.
        return Keys.KEY_COURSE_TOMATO_AUDITION_PRIMARY;
    }

    @Override
    public List<UniqueKey<CourseTomatoAuditionRecord>> getKeys() {
        // A fixed-size, one-element list, so adding to it throws UnsupportedOperationException.
        return Arrays.<UniqueKey<CourseTomatoAuditionRecord>>asList(Keys.KEY_COURSE_TOMATO_AUDITION_PRIMARY);
    }
}
