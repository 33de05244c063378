/*
 * Row type for PhomeBtnRole.PHOME_BTN_ROLE; the constructor ties the record to that table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.PhomeBtnRole;

import org.jooq.impl.UpdatableRecordImpl;

public class PhomeBtnRoleRecord extends UpdatableRecordImpl<PhomeBtnRoleRecord> {

	public PhomeBtnRoleRecord() {
		super(PhomeBtnRole.PHOME_BTN_ROLE);
	}
}
