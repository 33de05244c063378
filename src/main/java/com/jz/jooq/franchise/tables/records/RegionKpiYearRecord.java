/*
 * Updatable jOOQ record for the RegionKpiYear table; its constructor binds every instance to
 * REGION_KPI_YEAR.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.RegionKpiYear;

import org.jooq.impl.UpdatableRecordImpl;

public class RegionKpiYearRecord extends UpdatableRecordImpl<RegionKpiYearRecord> {

	public RegionKpiYearRecord() {
		super(RegionKpiYear.REGION_KPI_YEAR);
	}
}
