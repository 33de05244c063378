/*
 * Maps the course_tomato_topic table of the franchise schema for jOOQ, declaring BRAND_ID and TID
 * as typed columns and handing back the primary key from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CourseTomatoTopicRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class CourseTomatoTopic extends TableImpl<CourseTomatoTopicRecord> {

    /**
     * Singleton used to reference the table in queries. It is unaliased, as the constructor passes
     * only the name and schema.
     */
    public static final CourseTomatoTopic COURSE_TOMATO_TOPIC = new CourseTomatoTopic();

    @Override
    public Class<CourseTomatoTopicRecord> getRecordType() {
        return CourseTomatoTopicRecord.class;
    }

    /**
     * Both columns here are VARCHAR(32), not nullable, and read as String.
     */
    public final TableField<CourseTomatoTopicRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<CourseTomatoTopicRecord, String> TID = createField("tid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public CourseTomatoTopic() {
        super("course_tomato_topic", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<CourseTomatoTopicRecord> getPrimaryKey() {
        return Keys.KEY_COURSE_TOMATO_TOPIC_PRIMARY;
    }

    @Override
    public List<UniqueKey<CourseTomatoTopicRecord>> getKeys() {
        // The list holds the primary key as its one entry.
        return Arrays.<UniqueKey<CourseTomatoTopicRecord>>asList(Keys.KEY_COURSE_TOMATO_TOPIC_PRIMARY);
    }
}
