/*
 * Describes the coin_gift_setting table of the Franchise schema to jOOQ and binds its rows to
 * CoinGiftSettingRecord.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.tables.records.CoinGiftSettingRecord;

import org.jooq.impl.TableImpl;

public class CoinGiftSetting extends TableImpl<CoinGiftSettingRecord> {

    public static final CoinGiftSetting COIN_GIFT_SETTING = new CoinGiftSetting();

    @Override
    public Class<CoinGiftSettingRecord> getRecordType() {
        return CoinGiftSettingRecord.class;
    }

    /**
     * Passes the SQL table name and the owning schema to TableImpl.
     */
    public CoinGiftSetting() {
        super("coin_gift_setting", Franchise.FRANCHISE);
    }
}
