/*
 * Updatable jOOQ record for the SchoolServiceItems table; the no-argument constructor binds each
 * instance to SCHOOL_SERVICE_ITEMS.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SchoolServiceItems;

import org.jooq.impl.UpdatableRecordImpl;

public class SchoolServiceItemsRecord extends UpdatableRecordImpl<SchoolServiceItemsRecord> {

	public SchoolServiceItemsRecord() {
		super(SchoolServiceItems.SCHOOL_SERVICE_ITEMS);
	}
}
