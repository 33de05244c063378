/*
 * One FmenuRole.FMENU_ROLE row; super receives the table to define columns and key.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.FmenuRole;

import org.jooq.impl.UpdatableRecordImpl;

public class FmenuRoleRecord extends UpdatableRecordImpl<FmenuRoleRecord> {

	public FmenuRoleRecord() {
		super(FmenuRole.FMENU_ROLE);
	}
}
