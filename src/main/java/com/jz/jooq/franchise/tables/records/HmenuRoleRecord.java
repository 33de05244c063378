/*
 * Record for HmenuRole.HMENU_ROLE, tied to that table through super before use.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.HmenuRole;

import org.jooq.impl.UpdatableRecordImpl;

public class HmenuRoleRecord extends UpdatableRecordImpl<HmenuRoleRecord> {

	public HmenuRoleRecord() {
		super(HmenuRole.HMENU_ROLE);
	}
}
