/*
 * Record for CourseTomatoSchoolPlan.COURSE_TOMATO_SCHOOL_PLAN, tied to that table through super so
 * updates and deletes target it by key.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CourseTomatoSchoolPlan;

import org.jooq.impl.UpdatableRecordImpl;

public class CourseTomatoSchoolPlanRecord extends UpdatableRecordImpl<CourseTomatoSchoolPlanRecord> {

	public CourseTomatoSchoolPlanRecord() {
		super(CourseTomatoSchoolPlan.COURSE_TOMATO_SCHOOL_PLAN);
	}
}
