/*
 * One PriceSettingLevel.PRICE_SETTING_LEVEL row, bound through super so its columns and primary
 * key come from that table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.PriceSettingLevel;

import org.jooq.impl.UpdatableRecordImpl;

public class PriceSettingLevelRecord extends UpdatableRecordImpl<PriceSettingLevelRecord> {

	public PriceSettingLevelRecord() {
		super(PriceSettingLevel.PRICE_SETTING_LEVEL);
	}
}
