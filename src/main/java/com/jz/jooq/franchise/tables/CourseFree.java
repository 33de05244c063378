/*
 * Describes the course_free table of the Franchise schema to jOOQ, with non-null school_id and
 * free_id columns and the primary key declared in Keys, bound to CourseFreeRecord.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CourseFreeRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class CourseFree extends TableImpl<CourseFreeRecord> {

    public static final CourseFree COURSE_FREE = new CourseFree();

    @Override
    public Class<CourseFreeRecord> getRecordType() {
        return CourseFreeRecord.class;
    }

    /**
     * Fields are registered with the table in the order they are declared here.
     */
    public final TableField<CourseFreeRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<CourseFreeRecord, String> FREE_ID = createField("free_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Runs before the field initializers above, so the name and schema are set when they are
     * created.
     */
    public CourseFree() {
        super("course_free", Franchise.FRANCHISE);
    }

    /**
     * jOOQ uses this key to find the row when a record is updated or deleted.
     */
    @Override
    public UniqueKey<CourseFreeRecord> getPrimaryKey() {
        return Keys.KEY_COURSE_FREE_PRIMARY;
    }

    /**
     * Builds a new fixed-size list on each call that holds only the primary key.
     */
    @Override
    public List<UniqueKey<CourseFreeRecord>> getKeys() {
        return Arrays.<UniqueKey<CourseFreeRecord>>asList(Keys.KEY_COURSE_FREE_PRIMARY);
    }
}
