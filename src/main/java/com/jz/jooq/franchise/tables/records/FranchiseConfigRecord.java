/*
 * Row type for FranchiseConfig.FRANCHISE_CONFIG; passing the table to super gives the record its
 * columns and key.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.FranchiseConfig;

import org.jooq.impl.UpdatableRecordImpl;

public class FranchiseConfigRecord extends UpdatableRecordImpl<FranchiseConfigRecord> {

	public FranchiseConfigRecord() {
		super(FranchiseConfig.FRANCHISE_CONFIG);
	}
}
