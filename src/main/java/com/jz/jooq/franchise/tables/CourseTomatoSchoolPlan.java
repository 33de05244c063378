/*
 * Describes the course_tomato_school_plan table in the franchise schema to jOOQ, with three string
 * columns, the record class its rows map to, and the primary key listed in Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CourseTomatoSchoolPlanRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class CourseTomatoSchoolPlan extends TableImpl<CourseTomatoSchoolPlanRecord> {

    public static final CourseTomatoSchoolPlan COURSE_TOMATO_SCHOOL_PLAN = new CourseTomatoSchoolPlan();

    @Override
    public Class<CourseTomatoSchoolPlanRecord> getRecordType() {
        return CourseTomatoSchoolPlanRecord.class;
    }

    /**
     * SCHOOL_ID, MONDAY and COURSE_ID share one type: VARCHAR(32), not nullable, mapped to String.
     */
    public final TableField<CourseTomatoSchoolPlanRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * MONDAY is stored as text, not as a date type, so any comparison on it in SQL is a string
     * comparison.
     */
    public final TableField<CourseTomatoSchoolPlanRecord, String> MONDAY = createField("monday", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<CourseTomatoSchoolPlanRecord, String> COURSE_ID = createField("course_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public CourseTomatoSchoolPlan() {
        super("course_tomato_school_plan", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<CourseTomatoSchoolPlanRecord> getPrimaryKey() {
        return Keys.KEY_COURSE_TOMATO_SCHOOL_PLAN_PRIMARY;
    }

    @Override
    public List<UniqueKey<CourseTomatoSchoolPlanRecord>> getKeys() {
        // The key list holds the primary key alone, so jOOQ sees no other unique constraint on
        // this table.
        return Arrays.<UniqueKey<CourseTomatoSchoolPlanRecord>>asList(Keys.KEY_COURSE_TOMATO_SCHOOL_PLAN_PRIMARY);
    }
}
