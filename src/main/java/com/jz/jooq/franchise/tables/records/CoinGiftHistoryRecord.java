/*
 * Holds one CoinGiftHistory.COIN_GIFT_HISTORY row; passing that table to super gives the record
 * its columns and key.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CoinGiftHistory;

import org.jooq.impl.UpdatableRecordImpl;

public class CoinGiftHistoryRecord extends UpdatableRecordImpl<CoinGiftHistoryRecord> {

	public CoinGiftHistoryRecord() {
		super(CoinGiftHistory.COIN_GIFT_HISTORY);
	}
}
