/*
 * Row of IpAreaBase.IP_AREA_BASE; the constructor hands that table to jOOQ's base record.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.IpAreaBase;

import org.jooq.impl.UpdatableRecordImpl;

public class IpAreaBaseRecord extends UpdatableRecordImpl<IpAreaBaseRecord> {

	public IpAreaBaseRecord() {
		super(IpAreaBase.IP_AREA_BASE);
	}
}
