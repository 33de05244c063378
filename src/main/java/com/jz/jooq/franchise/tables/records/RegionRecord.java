/*
 * Updatable jOOQ record for Region; the constructor binds each instance to REGION.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.Region;

import org.jooq.impl.UpdatableRecordImpl;

public class RegionRecord extends UpdatableRecordImpl<RegionRecord> {

	public RegionRecord() {
		super(Region.REGION);
	}
}
