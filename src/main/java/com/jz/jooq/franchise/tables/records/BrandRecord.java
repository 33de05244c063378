/*
 * Updatable jOOQ row tied at construction to the shared BRAND table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.Brand;

import org.jooq.impl.UpdatableRecordImpl;

public class BrandRecord extends UpdatableRecordImpl<BrandRecord> {

	public BrandRecord() {
		super(Brand.BRAND);
	}
}
