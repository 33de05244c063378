/*
 * Updatable jOOQ record for the SchoolServiceItemType table; its only constructor binds each new
 * instance to SCHOOL_SERVICE_ITEM_TYPE.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SchoolServiceItemType;

import org.jooq.impl.UpdatableRecordImpl;

public class SchoolServiceItemTypeRecord extends UpdatableRecordImpl<SchoolServiceItemTypeRecord> {

	public SchoolServiceItemTypeRecord() {
		super(SchoolServiceItemType.SCHOOL_SERVICE_ITEM_TYPE);
	}
}
