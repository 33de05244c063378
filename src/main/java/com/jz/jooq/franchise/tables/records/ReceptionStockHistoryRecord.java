/*
 * Updatable jOOQ record for the ReceptionStockHistory table; its only constructor binds each new
 * instance to RECEPTION_STOCK_HISTORY.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ReceptionStockHistory;

import org.jooq.impl.UpdatableRecordImpl;

public class ReceptionStockHistoryRecord extends UpdatableRecordImpl<ReceptionStockHistoryRecord> {

	public ReceptionStockHistoryRecord() {
		super(ReceptionStockHistory.RECEPTION_STOCK_HISTORY);
	}
}
