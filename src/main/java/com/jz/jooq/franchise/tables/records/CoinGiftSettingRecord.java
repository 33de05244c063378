/*
 * Row type for CoinGiftSetting.COIN_GIFT_SETTING; the constructor ties it to that table before any
 * field is read.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CoinGiftSetting;

import org.jooq.impl.UpdatableRecordImpl;

public class CoinGiftSettingRecord extends UpdatableRecordImpl<CoinGiftSettingRecord> {

	public CoinGiftSettingRecord() {
		super(CoinGiftSetting.COIN_GIFT_SETTING);
	}
}
