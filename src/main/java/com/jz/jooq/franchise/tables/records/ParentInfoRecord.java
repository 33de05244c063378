/*
 * One ParentInfo.PARENT_INFO row; super receives the table so store and delete act on it.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ParentInfo;

import org.jooq.impl.UpdatableRecordImpl;

public class ParentInfoRecord extends UpdatableRecordImpl<ParentInfoRecord> {

	public ParentInfoRecord() {
		super(ParentInfo.PARENT_INFO);
	}
}
