/*
 * Gives jOOQ the lesson_student_leave table, with school_id, lesson_id and suid as not-null
 * VARCHAR(32) columns and the primary key held in Keys. Fetched rows become
 * LessonStudentLeaveRecord objects.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.LessonStudentLeaveRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class LessonStudentLeave extends TableImpl<LessonStudentLeaveRecord> {

    public static final LessonStudentLeave LESSON_STUDENT_LEAVE = new LessonStudentLeave();

    @Override
    public Class<LessonStudentLeaveRecord> getRecordType() {
        return LessonStudentLeaveRecord.class;
    }

    /**
     * The three columns are appended in declaration order, giving SCHOOL_ID index 0, LESSON_ID
     * index 1 and SUID index 2 in a LessonStudentLeaveRecord.
     */
    public final TableField<LessonStudentLeaveRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<LessonStudentLeaveRecord, String> LESSON_ID = createField("lesson_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<LessonStudentLeaveRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public LessonStudentLeave() {
        super("lesson_student_leave", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<LessonStudentLeaveRecord> getPrimaryKey() {
        return Keys.KEY_LESSON_STUDENT_LEAVE_PRIMARY;
    }

    /**
     * Lists only the primary key, so no other unique constraint of this table is visible to jOOQ.
     */
    @Override
    public List<UniqueKey<LessonStudentLeaveRecord>> getKeys() {
        return Arrays.<UniqueKey<LessonStudentLeaveRecord>>asList(Keys.KEY_LESSON_STUDENT_LEAVE_PRIMARY);
    }
}
