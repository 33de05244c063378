/*
 * Maps the course_ho_lesson table of the Franchise schema. Its three columns, brand_id, course_id
 * and lesson_time, are all required 32-character strings, and the record type and primary key let
 * jOOQ store rows.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CourseHoLessonRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class CourseHoLesson extends TableImpl<CourseHoLessonRecord> {

    public static final CourseHoLesson COURSE_HO_LESSON = new CourseHoLesson();

    @Override
    public Class<CourseHoLessonRecord> getRecordType() {
        // jOOQ creates an instance of this class for each row fetched through the table.
        return CourseHoLessonRecord.class;
    }

    public final TableField<CourseHoLessonRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<CourseHoLessonRecord, String> COURSE_ID = createField("course_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Stored as text rather than as a time type, so any conversion to a time is left to callers.
     */
    public final TableField<CourseHoLessonRecord, String> LESSON_TIME = createField("lesson_time", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public CourseHoLesson() {
        super("course_ho_lesson", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<CourseHoLessonRecord> getPrimaryKey() {
        return Keys.KEY_COURSE_HO_LESSON_PRIMARY;
    }

    @Override
    public List<UniqueKey<CourseHoLessonRecord>> getKeys() {
        // Arrays.asList gives a fixed-size list, so adding or removing entries throws
        // UnsupportedOperationException.
        return Arrays.<UniqueKey<CourseHoLessonRecord>>asList(Keys.KEY_COURSE_HO_LESSON_PRIMARY);
    }
}
