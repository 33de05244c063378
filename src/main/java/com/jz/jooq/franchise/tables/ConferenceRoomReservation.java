/*
 * Describes the conference_room_reservation table of the Franchise schema to jOOQ, with
 * ConferenceRoomReservationRecord as the row type.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.tables.records.ConferenceRoomReservationRecord;

import org.jooq.impl.TableImpl;

public class ConferenceRoomReservation extends TableImpl<ConferenceRoomReservationRecord> {

    /**
     * Shared instance for building queries on this table; it is created once when the class loads.
     */
    public static final ConferenceRoomReservation CONFERENCE_ROOM_RESERVATION = new ConferenceRoomReservation();

    @Override
    public Class<ConferenceRoomReservationRecord> getRecordType() {
        return ConferenceRoomReservationRecord.class;
    }

    public ConferenceRoomReservation() {
        super("conference_room_reservation", Franchise.FRANCHISE);
    }
}
