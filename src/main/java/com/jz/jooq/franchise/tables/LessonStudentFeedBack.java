/*
 * Describes lesson_student_feed_back to jOOQ with the same three not-null VARCHAR(32) columns as
 * lesson_student: school_id, lesson_id and suid. It has its own primary key in Keys and its own
 * record type. Rows from the two tables are therefore different record classes even though their
 * columns share names.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.LessonStudentFeedBackRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class LessonStudentFeedBack extends TableImpl<LessonStudentFeedBackRecord> {

    public static final LessonStudentFeedBack LESSON_STUDENT_FEED_BACK = new LessonStudentFeedBack();

    @Override
    public Class<LessonStudentFeedBackRecord> getRecordType() {
        return LessonStudentFeedBackRecord.class;
    }

    public final TableField<LessonStudentFeedBackRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<LessonStudentFeedBackRecord, String> LESSON_ID = createField("lesson_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<LessonStudentFeedBackRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public LessonStudentFeedBack() {
        super("lesson_student_feed_back", Franchise.FRANCHISE);
    }

    /**
     * Returns this table's Keys constant, which getKeys below also wraps; jOOQ uses the primary
     * key to identify the row when an updatable record is stored or deleted.
     */
    @Override
    public UniqueKey<LessonStudentFeedBackRecord> getPrimaryKey() {
        return Keys.KEY_LESSON_STUDENT_FEED_BACK_PRIMARY;
    }

    @Override
    public List<UniqueKey<LessonStudentFeedBackRecord>> getKeys() {
        return Arrays.<UniqueKey<LessonStudentFeedBackRecord>>asList(Keys.KEY_LESSON_STUDENT_FEED_BACK_PRIMARY);
    }
}
