/*
 * Holds a FuserRole.FUSER_ROLE row; the constructor ties the record to that table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.FuserRole;

import org.jooq.impl.UpdatableRecordImpl;

public class FuserRoleRecord extends UpdatableRecordImpl<FuserRoleRecord> {

	public FuserRoleRecord() {
		super(FuserRole.FUSER_ROLE);
	}
}
