/*
 * Updatable jOOQ record for the UnbindAdviserSetting table; its only constructor binds each new
 * instance to UNBIND_ADVISER_SETTING.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.UnbindAdviserSetting;

import org.jooq.impl.UpdatableRecordImpl;

public class UnbindAdviserSettingRecord extends UpdatableRecordImpl<UnbindAdviserSettingRecord> {

	public UnbindAdviserSettingRecord() {
		super(UnbindAdviserSetting.UNBIND_ADVISER_SETTING);
	}
}
