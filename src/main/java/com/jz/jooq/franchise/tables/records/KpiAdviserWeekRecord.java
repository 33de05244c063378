/*
 * Record for KpiAdviserWeek.KPI_ADVISER_WEEK, bound to that table through super before any field
 * is used.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.KpiAdviserWeek;

import org.jooq.impl.UpdatableRecordImpl;

public class KpiAdviserWeekRecord extends UpdatableRecordImpl<KpiAdviserWeekRecord> {

	public KpiAdviserWeekRecord() {
		super(KpiAdviserWeek.KPI_ADVISER_WEEK);
	}
}
