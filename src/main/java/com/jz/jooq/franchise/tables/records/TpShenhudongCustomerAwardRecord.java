/*
 * Updatable jOOQ record for the TpShenhudongCustomerAward table; its only constructor binds each
 * newly created instance to TP_SHENHUDONG_CUSTOMER_AWARD.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TpShenhudongCustomerAward;

import org.jooq.impl.UpdatableRecordImpl;

public class TpShenhudongCustomerAwardRecord extends UpdatableRecordImpl<TpShenhudongCustomerAwardRecord> {

	public TpShenhudongCustomerAwardRecord() {
		super(TpShenhudongCustomerAward.TP_SHENHUDONG_CUSTOMER_AWARD);
	}
}
