/*
 * Gives jOOQ the course_tomato_plan_video table of the franchise schema, its record type, the WID
 * column and its primary key, so queries can name the table and records can be written back by
 * key.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CourseTomatoPlanVideoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class CourseTomatoPlanVideo extends TableImpl<CourseTomatoPlanVideoRecord> {

    public static final CourseTomatoPlanVideo COURSE_TOMATO_PLAN_VIDEO = new CourseTomatoPlanVideo();

    @Override
    public Class<CourseTomatoPlanVideoRecord> getRecordType() {
        return CourseTomatoPlanVideoRecord.class;
    }

    /**
     * Column metadata only: VARCHAR(32), not nullable, typed as String for binding and fetching.
     */
    public final TableField<CourseTomatoPlanVideoRecord, String> WID = createField("wid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public CourseTomatoPlanVideo() {
        super("course_tomato_plan_video", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<CourseTomatoPlanVideoRecord> getPrimaryKey() {
        // Key object defined in Keys. jOOQ's updatable records use the primary key to build the
        // WHERE clause when they store, refresh or delete a row.
        return Keys.KEY_COURSE_TOMATO_PLAN_VIDEO_PRIMARY;
    }

    @Override
    public List<UniqueKey<CourseTomatoPlanVideoRecord>> getKeys() {
        return Arrays.<UniqueKey<CourseTomatoPlanVideoRecord>>asList(Keys.KEY_COURSE_TOMATO_PLAN_VIDEO_PRIMARY);
    }
}
