/*
 * Row of OpenWechat.OPEN_WECHAT; the constructor hands that table to jOOQ's updatable base.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.OpenWechat;

import org.jooq.impl.UpdatableRecordImpl;

public class OpenWechatRecord extends UpdatableRecordImpl<OpenWechatRecord> {

	public OpenWechatRecord() {
		super(OpenWechat.OPEN_WECHAT);
	}
}
