/*
 * Holds a HuserRole.HUSER_ROLE row; passing the table to super defines its fields.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.HuserRole;

import org.jooq.impl.UpdatableRecordImpl;

public class HuserRoleRecord extends UpdatableRecordImpl<HuserRoleRecord> {

	public HuserRoleRecord() {
		super(HuserRole.HUSER_ROLE);
	}
}
