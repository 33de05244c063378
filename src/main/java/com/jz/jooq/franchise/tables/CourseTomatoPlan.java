/*
 * Maps course_tomato_plan in the Franchise schema, whose columns are all VARCHAR(32). brand_id and
 * id are required, while course_id and monday may be null. Unlike the other tables shown, it
 * reports three unique keys rather than just its primary key.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CourseTomatoPlanRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class CourseTomatoPlan extends TableImpl<CourseTomatoPlanRecord> {

    public static final CourseTomatoPlan COURSE_TOMATO_PLAN = new CourseTomatoPlan();

    @Override
    public Class<CourseTomatoPlanRecord> getRecordType() {
        return CourseTomatoPlanRecord.class;
    }

    public final TableField<CourseTomatoPlanRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<CourseTomatoPlanRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * There is no nullable(false) here, so null is accepted and records can hold null at index 2.
     */
    public final TableField<CourseTomatoPlanRecord, String> COURSE_ID = createField("course_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * Nullable like COURSE_ID, and sits at record index 3.
     */
    public final TableField<CourseTomatoPlanRecord, String> MONDAY = createField("monday", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public CourseTomatoPlan() {
        super("course_tomato_plan", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<CourseTomatoPlanRecord> getPrimaryKey() {
        return Keys.KEY_COURSE_TOMATO_PLAN_PRIMARY;
    }

    @Override
    public List<UniqueKey<CourseTomatoPlanRecord>> getKeys() {
        // Lists the primary key first, then the two other unique keys. jOOQ reads this list to
        // learn which column sets are unique.
        return Arrays.<UniqueKey<CourseTomatoPlanRecord>>asList(Keys.KEY_COURSE_TOMATO_PLAN_PRIMARY, Keys.KEY_COURSE_TOMATO_PLAN_IDX_BRAND_COURSE_MONDAY, Keys.KEY_COURSE_TOMATO_PLAN_IDX_ID);
    }
}
