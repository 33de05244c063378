/*
 * Updatable jOOQ record for WechatTicket; its constructor binds each instance to WECHAT_TICKET.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.WechatTicket;

import org.jooq.impl.UpdatableRecordImpl;

public class WechatTicketRecord extends UpdatableRecordImpl<WechatTicketRecord> {

	public WechatTicketRecord() {
		super(WechatTicket.WECHAT_TICKET);
	}
}
