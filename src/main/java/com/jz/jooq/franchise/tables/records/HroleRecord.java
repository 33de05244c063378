/*
 * One Hrole.HROLE row, tied to that table through super.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.Hrole;

import org.jooq.impl.UpdatableRecordImpl;

public class HroleRecord extends UpdatableRecordImpl<HroleRecord> {

	public HroleRecord() {
		super(Hrole.HROLE);
	}
}
