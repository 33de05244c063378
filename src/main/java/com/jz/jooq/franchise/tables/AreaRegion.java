/*
 * Describes the area_region table of the Franchise schema to jOOQ and binds its rows to
 * AreaRegionRecord.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.tables.records.AreaRegionRecord;

import org.jooq.impl.TableImpl;

public class AreaRegion extends TableImpl<AreaRegionRecord> {

    public static final AreaRegion AREA_REGION = new AreaRegion();

    @Override
    public Class<AreaRegionRecord> getRecordType() {
        return AreaRegionRecord.class;
    }

    /**
     * Passes the SQL table name and the owning schema to TableImpl.
     */
    public AreaRegion() {
        super("area_region", Franchise.FRANCHISE);
    }
}
