/*
 * Updatable jOOQ record for the TpShenhudongCustomer table; its only constructor binds each new
 * instance to TP_SHENHUDONG_CUSTOMER.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TpShenhudongCustomer;

import org.jooq.impl.UpdatableRecordImpl;

public class TpShenhudongCustomerRecord extends UpdatableRecordImpl<TpShenhudongCustomerRecord> {

	public TpShenhudongCustomerRecord() {
		super(TpShenhudongCustomer.TP_SHENHUDONG_CUSTOMER);
	}
}
