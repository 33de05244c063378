/*
 * Maps table wechat_ticket in the Franchise schema for jOOQ, typing rows as WechatTicketRecord;
 * queries refer to it through the shared WECHAT_TICKET constant.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.tables.records.WechatTicketRecord;

import org.jooq.impl.TableImpl;

public class WechatTicket extends TableImpl<WechatTicketRecord> {

    public static final WechatTicket WECHAT_TICKET = new WechatTicket();

    @Override
    public Class<WechatTicketRecord> getRecordType() {
        return WechatTicketRecord.class;
    }

    public WechatTicket() {
        super("wechat_ticket", Franchise.FRANCHISE);
    }
}
