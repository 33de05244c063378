/*
 * Maps school_syllabus in the franchise schema for jOOQ. It holds a school_id and a group_id, both
 * required VARCHAR(32) columns, and its primary key comes from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SchoolSyllabusRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class SchoolSyllabus extends TableImpl<SchoolSyllabusRecord> {

    public static final SchoolSyllabus SCHOOL_SYLLABUS = new SchoolSyllabus();

    @Override
    public Class<SchoolSyllabusRecord> getRecordType() {
        return SchoolSyllabusRecord.class;
    }

    public final TableField<SchoolSyllabusRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Declared NOT NULL like school_id, so neither column may be null.
     */
    public final TableField<SchoolSyllabusRecord, String> GROUP_ID = createField("group_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public SchoolSyllabus() {
        super("school_syllabus", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<SchoolSyllabusRecord> getPrimaryKey() {
        // jOOQ uses this key to identify a single school_syllabus row, as in update or delete
        // conditions.
        return Keys.KEY_SCHOOL_SYLLABUS_PRIMARY;
    }

    @Override
    public List<UniqueKey<SchoolSyllabusRecord>> getKeys() {
        return Arrays.<UniqueKey<SchoolSyllabusRecord>>asList(Keys.KEY_SCHOOL_SYLLABUS_PRIMARY);
    }
}
