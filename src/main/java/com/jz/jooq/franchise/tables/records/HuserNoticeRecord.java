/*
 * Row type for HuserNotice.HUSER_NOTICE, bound to that table by its constructor.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.HuserNotice;

import org.jooq.impl.UpdatableRecordImpl;

public class HuserNoticeRecord extends UpdatableRecordImpl<HuserNoticeRecord> {

	public HuserNoticeRecord() {
		super(HuserNotice.HUSER_NOTICE);
	}
}
