/*
 * Holds one PhomeBtnSetting.PHOME_BTN_SETTING row, with the table given to super to fix columns
 * and key.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.PhomeBtnSetting;

import org.jooq.impl.UpdatableRecordImpl;

public class PhomeBtnSettingRecord extends UpdatableRecordImpl<PhomeBtnSettingRecord> {

	public PhomeBtnSettingRecord() {
		super(PhomeBtnSetting.PHOME_BTN_SETTING);
	}
}
