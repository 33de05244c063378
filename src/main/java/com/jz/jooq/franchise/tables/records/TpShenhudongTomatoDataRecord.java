/*
 * Updatable jOOQ record for the TpShenhudongTomatoData table; its only constructor binds each new
 * instance to TP_SHENHUDONG_TOMATO_DATA.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TpShenhudongTomatoData;

import org.jooq.impl.UpdatableRecordImpl;

public class TpShenhudongTomatoDataRecord extends UpdatableRecordImpl<TpShenhudongTomatoDataRecord> {

	public TpShenhudongTomatoDataRecord() {
		super(TpShenhudongTomatoData.TP_SHENHUDONG_TOMATO_DATA);
	}
}
