/*
 * Maps the student_study_online table of the Franchise schema for jOOQ, with typed suid and wid
 * columns and StudentStudyOnlineRecord as the row type.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.StudentStudyOnlineRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class StudentStudyOnline extends TableImpl<StudentStudyOnlineRecord> {

    public static final StudentStudyOnline STUDENT_STUDY_ONLINE = new StudentStudyOnline();

    @Override
    public Class<StudentStudyOnlineRecord> getRecordType() {
        return StudentStudyOnlineRecord.class;
    }

    public final TableField<StudentStudyOnlineRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Non-nullable and at most 32 characters, the same as suid.
     */
    public final TableField<StudentStudyOnlineRecord, String> WID = createField("wid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Names the table and places it in the Franchise schema; the instance fields above are set up
     * after this super call returns.
     */
    public StudentStudyOnline() {
        super("student_study_online", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<StudentStudyOnlineRecord> getPrimaryKey() {
        return Keys.KEY_STUDENT_STUDY_ONLINE_PRIMARY;
    }

    /**
     * Lists the primary key as the table's sole unique key.
     */
    @Override
    public List<UniqueKey<StudentStudyOnlineRecord>> getKeys() {
        return Arrays.<UniqueKey<StudentStudyOnlineRecord>>asList(Keys.KEY_STUDENT_STUDY_ONLINE_PRIMARY);
    }
}
