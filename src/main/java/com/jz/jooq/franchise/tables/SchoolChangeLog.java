/*
 * Maps school_change_log in the franchise schema for jOOQ, exposing only a required VARCHAR(32) id
 * column and its primary key from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SchoolChangeLogRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class SchoolChangeLog extends TableImpl<SchoolChangeLogRecord> {

    /**
     * Shared reference instance, created when the class is first loaded.
     */
    public static final SchoolChangeLog SCHOOL_CHANGE_LOG = new SchoolChangeLog();

    @Override
    public Class<SchoolChangeLogRecord> getRecordType() {
        return SchoolChangeLogRecord.class;
    }

    public final TableField<SchoolChangeLogRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public SchoolChangeLog() {
        super("school_change_log", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<SchoolChangeLogRecord> getPrimaryKey() {
        // jOOQ uses this key when it must pick out one school_change_log row, as in update or
        // delete conditions built from a record.
        return Keys.KEY_SCHOOL_CHANGE_LOG_PRIMARY;
    }

    @Override
    public List<UniqueKey<SchoolChangeLogRecord>> getKeys() {
        return Arrays.<UniqueKey<SchoolChangeLogRecord>>asList(Keys.KEY_SCHOOL_CHANGE_LOG_PRIMARY);
    }
}
