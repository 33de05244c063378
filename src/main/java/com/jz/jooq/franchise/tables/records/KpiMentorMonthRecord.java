/*
 * Holds one KpiMentorMonth.KPI_MENTOR_MONTH row, with the table passed to super to define what it
 * stores.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.KpiMentorMonth;

import org.jooq.impl.UpdatableRecordImpl;

public class KpiMentorMonthRecord extends UpdatableRecordImpl<KpiMentorMonthRecord> {

	public KpiMentorMonthRecord() {
		super(KpiMentorMonth.KPI_MENTOR_MONTH);
	}
}
