/*
 * Updatable jOOQ record for the ReceptionStock table; its constructor binds every instance to
 * RECEPTION_STOCK.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ReceptionStock;

import org.jooq.impl.UpdatableRecordImpl;

public class ReceptionStockRecord extends UpdatableRecordImpl<ReceptionStockRecord> {

	public ReceptionStockRecord() {
		super(ReceptionStock.RECEPTION_STOCK);
	}
}
