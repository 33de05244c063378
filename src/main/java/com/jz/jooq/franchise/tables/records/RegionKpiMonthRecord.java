/*
 * Updatable jOOQ record for the RegionKpiMonth table; its constructor binds every instance to
 * REGION_KPI_MONTH.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.RegionKpiMonth;

import org.jooq.impl.UpdatableRecordImpl;

public class RegionKpiMonthRecord extends UpdatableRecordImpl<RegionKpiMonthRecord> {

	public RegionKpiMonthRecord() {
		super(RegionKpiMonth.REGION_KPI_MONTH);
	}
}
