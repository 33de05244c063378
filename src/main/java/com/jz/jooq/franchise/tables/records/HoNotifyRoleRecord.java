/*
 * Holds one HoNotifyRole.HO_NOTIFY_ROLE row, bound to that table by the constructor.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.HoNotifyRole;

import org.jooq.impl.UpdatableRecordImpl;

public class HoNotifyRoleRecord extends UpdatableRecordImpl<HoNotifyRoleRecord> {

	public HoNotifyRoleRecord() {
		super(HoNotifyRole.HO_NOTIFY_ROLE);
	}
}
