/*
 * Row type for KpiMarketMonth.KPI_MARKET_MONTH; the constructor ties the record to that table's
 * columns and key.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.KpiMarketMonth;

import org.jooq.impl.UpdatableRecordImpl;

public class KpiMarketMonthRecord extends UpdatableRecordImpl<KpiMarketMonthRecord> {

	public KpiMarketMonthRecord() {
		super(KpiMarketMonth.KPI_MARKET_MONTH);
	}
}
