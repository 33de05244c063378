/*
 * Row type for FarmRole.FARM_ROLE; super gets the table definition.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.FarmRole;

import org.jooq.impl.UpdatableRecordImpl;

public class FarmRoleRecord extends UpdatableRecordImpl<FarmRoleRecord> {

	public FarmRoleRecord() {
		super(FarmRole.FARM_ROLE);
	}
}
