/*
 * One row of ConferenceRoomReservation.CONFERENCE_ROOM_RESERVATION, whose table constant is passed
 * to super so updates and deletes can target it.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ConferenceRoomReservation;

import org.jooq.impl.UpdatableRecordImpl;

public class ConferenceRoomReservationRecord extends UpdatableRecordImpl<ConferenceRoomReservationRecord> {

	public ConferenceRoomReservationRecord() {
		super(ConferenceRoomReservation.CONFERENCE_ROOM_RESERVATION);
	}
}
