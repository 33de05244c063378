/*
 * Maps table warn_read_record in the Franchise schema for jOOQ; its rows are typed as
 * WarnReadRecordRecord, and queries refer to it through the shared WARN_READ_RECORD constant.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.tables.records.WarnReadRecordRecord;

import org.jooq.impl.TableImpl;

public class WarnReadRecord extends TableImpl<WarnReadRecordRecord> {

    public static final WarnReadRecord WARN_READ_RECORD = new WarnReadRecord();

    @Override
    public Class<WarnReadRecordRecord> getRecordType() {
        return WarnReadRecordRecord.class;
    }

    public WarnReadRecord() {
        super("warn_read_record", Franchise.FRANCHISE);
    }
}
