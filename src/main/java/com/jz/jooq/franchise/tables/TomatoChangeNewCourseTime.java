/*
 * Maps the tomato_change_new_course_time table of the Franchise schema for jOOQ, declaring a
 * school_id column and using TomatoChangeNewCourseTimeRecord for fetched rows.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TomatoChangeNewCourseTimeRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class TomatoChangeNewCourseTime extends TableImpl<TomatoChangeNewCourseTimeRecord> {

    /**
     * Static instance built at class load and shared by all queries on this table.
     */
    public static final TomatoChangeNewCourseTime TOMATO_CHANGE_NEW_COURSE_TIME = new TomatoChangeNewCourseTime();

    /**
     * jOOQ uses this record class for the rows it reads from the table.
     */
    @Override
    public Class<TomatoChangeNewCourseTimeRecord> getRecordType() {
        return TomatoChangeNewCourseTimeRecord.class;
    }

    /**
     * Non-nullable string of at most 32 characters.
     */
    public final TableField<TomatoChangeNewCourseTimeRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public TomatoChangeNewCourseTime() {
        super("tomato_change_new_course_time", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<TomatoChangeNewCourseTimeRecord> getPrimaryKey() {
        return Keys.KEY_TOMATO_CHANGE_NEW_COURSE_TIME_PRIMARY;
    }

    /**
     * The primary key is the only entry.
     */
    @Override
    public List<UniqueKey<TomatoChangeNewCourseTimeRecord>> getKeys() {
        return Arrays.<UniqueKey<TomatoChangeNewCourseTimeRecord>>asList(Keys.KEY_TOMATO_CHANGE_NEW_COURSE_TIME_PRIMARY);
    }
}
