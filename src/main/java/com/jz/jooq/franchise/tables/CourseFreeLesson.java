/*
 * Describes the course_free_lesson table of the Franchise schema to jOOQ, with three non-null
 * VARCHAR(32) columns (school_id, free_id, lesson_time) and the primary key from Keys, bound to
 * CourseFreeLessonRecord.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CourseFreeLessonRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class CourseFreeLesson extends TableImpl<CourseFreeLessonRecord> {

    public static final CourseFreeLesson COURSE_FREE_LESSON = new CourseFreeLesson();

    @Override
    public Class<CourseFreeLessonRecord> getRecordType() {
        return CourseFreeLessonRecord.class;
    }

    /**
     * Fields are registered with the table in the order they are declared.
     */
    public final TableField<CourseFreeLessonRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<CourseFreeLessonRecord, String> FREE_ID = createField("free_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * lesson_time is a string, not a date type, so comparisons on it in SQL are textual.
     */
    public final TableField<CourseFreeLessonRecord, String> LESSON_TIME = createField("lesson_time", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Runs before the field initializers, which need the table name and schema to be set first.
     */
    public CourseFreeLesson() {
        super("course_free_lesson", Franchise.FRANCHISE);
    }

    /**
     * Returns the shared key constant from Keys.
     */
    @Override
    public UniqueKey<CourseFreeLessonRecord> getPrimaryKey() {
        return Keys.KEY_COURSE_FREE_LESSON_PRIMARY;
    }

    /**
     * Builds a new fixed-size list on each call that holds only the primary key.
     */
    @Override
    public List<UniqueKey<CourseFreeLessonRecord>> getKeys() {
        return Arrays.<UniqueKey<CourseFreeLessonRecord>>asList(Keys.KEY_COURSE_FREE_LESSON_PRIMARY);
    }
}
