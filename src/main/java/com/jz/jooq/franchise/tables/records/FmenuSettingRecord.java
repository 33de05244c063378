/*
 * Record for FmenuSetting.FMENU_SETTING, bound to that table by the no-argument constructor.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.FmenuSetting;

import org.jooq.impl.UpdatableRecordImpl;

public class FmenuSettingRecord extends UpdatableRecordImpl<FmenuSettingRecord> {

	public FmenuSettingRecord() {
		super(FmenuSetting.FMENU_SETTING);
	}
}
