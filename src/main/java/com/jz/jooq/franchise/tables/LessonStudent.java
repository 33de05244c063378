/*
 * Maps lesson_student for jOOQ, linking school_id and lesson_id to a suid, all three not-null
 * VARCHAR(32). Queries build on these TableField constants, and fetched rows arrive as
 * LessonStudentRecord. The only unique key the table declares is the primary key in Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.LessonStudentRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class LessonStudent extends TableImpl<LessonStudentRecord> {

    public static final LessonStudent LESSON_STUDENT = new LessonStudent();

    @Override
    public Class<LessonStudentRecord> getRecordType() {
        return LessonStudentRecord.class;
    }

    public final TableField<LessonStudentRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<LessonStudentRecord, String> LESSON_ID = createField("lesson_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<LessonStudentRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Because super runs before the field initializers, the table name lesson_student and its
     * schema are in place when the three columns are created.
     */
    public LessonStudent() {
        super("lesson_student", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<LessonStudentRecord> getPrimaryKey() {
        return Keys.KEY_LESSON_STUDENT_PRIMARY;
    }

    @Override
    public List<UniqueKey<LessonStudentRecord>> getKeys() {
        return Arrays.<UniqueKey<LessonStudentRecord>>asList(Keys.KEY_LESSON_STUDENT_PRIMARY);
    }
}
