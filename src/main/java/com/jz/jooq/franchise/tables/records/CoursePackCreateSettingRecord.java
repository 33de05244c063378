/*
 * Record for CoursePackCreateSetting.COURSE_PACK_CREATE_SETTING; the constant handed to super
 * supplies the columns and primary key it uses.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CoursePackCreateSetting;

import org.jooq.impl.UpdatableRecordImpl;

public class CoursePackCreateSettingRecord extends UpdatableRecordImpl<CoursePackCreateSettingRecord> {

	public CoursePackCreateSettingRecord() {
		super(CoursePackCreateSetting.COURSE_PACK_CREATE_SETTING);
	}
}
