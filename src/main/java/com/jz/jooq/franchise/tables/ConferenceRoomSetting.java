/*
 * Describes the conference_room_setting table of the Franchise schema to jOOQ and binds its rows
 * to ConferenceRoomSettingRecord.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.tables.records.ConferenceRoomSettingRecord;

import org.jooq.impl.TableImpl;

public class ConferenceRoomSetting extends TableImpl<ConferenceRoomSettingRecord> {

    public static final ConferenceRoomSetting CONFERENCE_ROOM_SETTING = new ConferenceRoomSetting();

    /**
     * jOOQ uses this class to create a record object for each fetched row.
     */
    @Override
    public Class<ConferenceRoomSettingRecord> getRecordType() {
        return ConferenceRoomSettingRecord.class;
    }

    public ConferenceRoomSetting() {
        super("conference_room_setting", Franchise.FRANCHISE);
    }
}
