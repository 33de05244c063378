/*
 * Row type for HmenuSetting.HMENU_SETTING; the constructor gives jOOQ its table definition.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.HmenuSetting;

import org.jooq.impl.UpdatableRecordImpl;

public class HmenuSettingRecord extends UpdatableRecordImpl<HmenuSettingRecord> {

	public HmenuSettingRecord() {
		super(HmenuSetting.HMENU_SETTING);
	}
}
