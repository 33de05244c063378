/*
 * Describes course_tomato in the Franchise schema. Its columns, brand_id and course_id, are both
 * non-null strings of up to 32 characters, rows load into CourseTomatoRecord, and the table has
 * one primary key.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CourseTomatoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class CourseTomato extends TableImpl<CourseTomatoRecord> {

    /**
     * Created when the class loads. Its fields register BRAND_ID and then COURSE_ID, which gives
     * them record indexes 0 and 1.
     */
    public static final CourseTomato COURSE_TOMATO = new CourseTomato();

    @Override
    public Class<CourseTomatoRecord> getRecordType() {
        return CourseTomatoRecord.class;
    }

    public final TableField<CourseTomatoRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<CourseTomatoRecord, String> COURSE_ID = createField("course_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public CourseTomato() {
        super("course_tomato", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<CourseTomatoRecord> getPrimaryKey() {
        // jOOQ uses this key to find the row when a record is updated or deleted.
        return Keys.KEY_COURSE_TOMATO_PRIMARY;
    }

    @Override
    public List<UniqueKey<CourseTomatoRecord>> getKeys() {
        return Arrays.<UniqueKey<CourseTomatoRecord>>asList(Keys.KEY_COURSE_TOMATO_PRIMARY);
    }
}
