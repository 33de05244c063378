/*
 * Record for HroleResourceGroup.HROLE_RESOURCE_GROUP; the constructor binds it so columns and
 * primary key come from that table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.HroleResourceGroup;

import org.jooq.impl.UpdatableRecordImpl;

public class HroleResourceGroupRecord extends UpdatableRecordImpl<HroleResourceGroupRecord> {

	public HroleResourceGroupRecord() {
		super(HroleResourceGroup.HROLE_RESOURCE_GROUP);
	}
}
