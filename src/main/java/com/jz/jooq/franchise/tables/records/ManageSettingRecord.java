/*
 * Row of ManageSetting.MANAGE_SETTING; the constructor gives jOOQ the table's columns and key.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ManageSetting;

import org.jooq.impl.UpdatableRecordImpl;

public class ManageSettingRecord extends UpdatableRecordImpl<ManageSettingRecord> {

	public ManageSettingRecord() {
		super(ManageSetting.MANAGE_SETTING);
	}
}
