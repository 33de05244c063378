/*
 * Row of PriceSettingArea.PRICE_SETTING_AREA; passing the table to super lets jOOQ update or
 * delete it by key.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.PriceSettingArea;

import org.jooq.impl.UpdatableRecordImpl;

public class PriceSettingAreaRecord extends UpdatableRecordImpl<PriceSettingAreaRecord> {

	public PriceSettingAreaRecord() {
		super(PriceSettingArea.PRICE_SETTING_AREA);
	}
}
