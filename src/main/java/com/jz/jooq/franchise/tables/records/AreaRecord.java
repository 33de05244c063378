/*
 * Updatable jOOQ row tied at construction to the shared AREA table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.Area;

import org.jooq.impl.UpdatableRecordImpl;

public class AreaRecord extends UpdatableRecordImpl<AreaRecord> {

	public AreaRecord() {
		super(Area.AREA);
	}
}
