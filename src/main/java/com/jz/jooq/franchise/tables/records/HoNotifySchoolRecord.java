/*
 * Row of HoNotifySchool.HO_NOTIFY_SCHOOL; super receives the table to define the record's columns
 * and key.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.HoNotifySchool;

import org.jooq.impl.UpdatableRecordImpl;

public class HoNotifySchoolRecord extends UpdatableRecordImpl<HoNotifySchoolRecord> {

	public HoNotifySchoolRecord() {
		super(HoNotifySchool.HO_NOTIFY_SCHOOL);
	}
}
