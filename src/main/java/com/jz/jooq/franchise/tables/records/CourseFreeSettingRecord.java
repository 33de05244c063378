/*
 * One CourseFreeSetting.COURSE_FREE_SETTING row; super gets the table so the record knows its
 * columns and key.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CourseFreeSetting;

import org.jooq.impl.UpdatableRecordImpl;

public class CourseFreeSettingRecord extends UpdatableRecordImpl<CourseFreeSettingRecord> {

	public CourseFreeSettingRecord() {
		super(CourseFreeSetting.COURSE_FREE_SETTING);
	}
}
