/*
 * Updatable jOOQ record for the SchoolHoKpiMonth table; the no-argument constructor binds each
 * instance to SCHOOL_HO_KPI_MONTH.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SchoolHoKpiMonth;

import org.jooq.impl.UpdatableRecordImpl;

public class SchoolHoKpiMonthRecord extends UpdatableRecordImpl<SchoolHoKpiMonthRecord> {

	public SchoolHoKpiMonthRecord() {
		super(SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH);
	}
}
