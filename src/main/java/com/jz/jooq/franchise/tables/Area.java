/*
 * Describes the area table of the Franchise schema to jOOQ, with AreaRecord as the row type.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.tables.records.AreaRecord;

import org.jooq.impl.TableImpl;

public class Area extends TableImpl<AreaRecord> {

    /**
     * Single shared instance that queries refer to.
     */
    public static final Area AREA = new Area();

    @Override
    public Class<AreaRecord> getRecordType() {
        return AreaRecord.class;
    }

    public Area() {
        super("area", Franchise.FRANCHISE);
    }
}
