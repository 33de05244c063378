/*
 * Updatable jOOQ row tied at construction to the shared AREA_REGION table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.AreaRegion;

import org.jooq.impl.UpdatableRecordImpl;

public class AreaRegionRecord extends UpdatableRecordImpl<AreaRegionRecord> {

	public AreaRegionRecord() {
		super(AreaRegion.AREA_REGION);
	}
}
