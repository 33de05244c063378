/*
 * Describes the coin_gift_history table of the Franchise schema to jOOQ, with
 * CoinGiftHistoryRecord as the row type.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.tables.records.CoinGiftHistoryRecord;

import org.jooq.impl.TableImpl;

public class CoinGiftHistory extends TableImpl<CoinGiftHistoryRecord> {

    /**
     * Single shared instance that queries refer to.
     */
    public static final CoinGiftHistory COIN_GIFT_HISTORY = new CoinGiftHistory();

    @Override
    public Class<CoinGiftHistoryRecord> getRecordType() {
        return CoinGiftHistoryRecord.class;
    }

    public CoinGiftHistory() {
        super("coin_gift_history", Franchise.FRANCHISE);
    }
}
