/*
 * One FuserFlowNotice.FUSER_FLOW_NOTICE row, with the table handed to super to fix its columns and
 * key.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.FuserFlowNotice;

import org.jooq.impl.UpdatableRecordImpl;

public class FuserFlowNoticeRecord extends UpdatableRecordImpl<FuserFlowNoticeRecord> {

	public FuserFlowNoticeRecord() {
		super(FuserFlowNotice.FUSER_FLOW_NOTICE);
	}
}
