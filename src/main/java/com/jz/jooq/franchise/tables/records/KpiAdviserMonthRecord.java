/*
 * One KpiAdviserMonth.KPI_ADVISER_MONTH row; super gets the table so store and delete act on it.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.KpiAdviserMonth;

import org.jooq.impl.UpdatableRecordImpl;

public class KpiAdviserMonthRecord extends UpdatableRecordImpl<KpiAdviserMonthRecord> {

	public KpiAdviserMonthRecord() {
		super(KpiAdviserMonth.KPI_ADVISER_MONTH);
	}
}
