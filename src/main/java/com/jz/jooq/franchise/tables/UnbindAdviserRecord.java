/*
 * Maps table unbind_adviser_record in the Franchise schema for jOOQ; because the class name
 * already ends in Record, its row type is UnbindAdviserRecordRecord, and queries use the shared
 * UNBIND_ADVISER_RECORD constant.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.tables.records.UnbindAdviserRecordRecord;

import org.jooq.impl.TableImpl;

public class UnbindAdviserRecord extends TableImpl<UnbindAdviserRecordRecord> {

    public static final UnbindAdviserRecord UNBIND_ADVISER_RECORD = new UnbindAdviserRecord();

    @Override
    public Class<UnbindAdviserRecordRecord> getRecordType() {
        return UnbindAdviserRecordRecord.class;
    }

    public UnbindAdviserRecord() {
        super("unbind_adviser_record", Franchise.FRANCHISE);
    }
}
