/*
 * Record for FuserInfo.FUSER_INFO; super gets that table so store and delete use it.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.FuserInfo;

import org.jooq.impl.UpdatableRecordImpl;

public class FuserInfoRecord extends UpdatableRecordImpl<FuserInfoRecord> {

	public FuserInfoRecord() {
		super(FuserInfo.FUSER_INFO);
	}
}
