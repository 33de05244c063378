/*
 * Maps the franchise schema's course_tomato_plan_os table for jOOQ. It provides a shared table
 * instance, the record class that rows become, the WID column, and the keys taken from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CourseTomatoPlanOsRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class CourseTomatoPlanOs extends TableImpl<CourseTomatoPlanOsRecord> {

    /**
     * Shared reference used in queries. Building it runs the constructor, and the WID initializer
     * then registers the column on this instance.
     */
    public static final CourseTomatoPlanOs COURSE_TOMATO_PLAN_OS = new CourseTomatoPlanOs();

    @Override
    public Class<CourseTomatoPlanOsRecord> getRecordType() {
        return CourseTomatoPlanOsRecord.class;
    }

    /**
     * VARCHAR of length 32 marked not nullable, read and bound as a String.
     */
    public final TableField<CourseTomatoPlanOsRecord, String> WID = createField("wid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public CourseTomatoPlanOs() {
        super("course_tomato_plan_os", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<CourseTomatoPlanOsRecord> getPrimaryKey() {
        return Keys.KEY_COURSE_TOMATO_PLAN_OS_PRIMARY;
    }

    @Override
    public List<UniqueKey<CourseTomatoPlanOsRecord>> getKeys() {
        return Arrays.<UniqueKey<CourseTomatoPlanOsRecord>>asList(Keys.KEY_COURSE_TOMATO_PLAN_OS_PRIMARY);
    }
}
