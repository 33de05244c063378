/*
 * Row of KpiSchoolWeek.KPI_SCHOOL_WEEK; super receives the table so updates and deletes target it
 * by key.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.KpiSchoolWeek;

import org.jooq.impl.UpdatableRecordImpl;

public class KpiSchoolWeekRecord extends UpdatableRecordImpl<KpiSchoolWeekRecord> {

	public KpiSchoolWeekRecord() {
		super(KpiSchoolWeek.KPI_SCHOOL_WEEK);
	}
}
