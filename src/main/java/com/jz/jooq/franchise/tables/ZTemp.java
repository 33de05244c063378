/*
 * Maps table z_temp in the Franchise schema for jOOQ, typing rows as ZTempRecord and sharing the
 * Z_TEMP constant.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.tables.records.ZTempRecord;

import org.jooq.impl.TableImpl;

public class ZTemp extends TableImpl<ZTempRecord> {

    public static final ZTemp Z_TEMP = new ZTemp();

    @Override
    public Class<ZTempRecord> getRecordType() {
        return ZTempRecord.class;
    }

    public ZTemp() {
        super("z_temp", Franchise.FRANCHISE);
    }
}
