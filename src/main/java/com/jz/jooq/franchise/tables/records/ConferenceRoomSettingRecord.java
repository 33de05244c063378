/*
 * Binds a row to ConferenceRoomSetting.CONFERENCE_ROOM_SETTING through super, so jOOQ knows which
 * columns and key the record carries.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ConferenceRoomSetting;

import org.jooq.impl.UpdatableRecordImpl;

public class ConferenceRoomSettingRecord extends UpdatableRecordImpl<ConferenceRoomSettingRecord> {

	public ConferenceRoomSettingRecord() {
		super(ConferenceRoomSetting.CONFERENCE_ROOM_SETTING);
	}
}
