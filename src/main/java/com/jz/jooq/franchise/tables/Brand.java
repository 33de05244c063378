/*
 * Describes the brand table of the Franchise schema to jOOQ, with BrandRecord as the row type.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.tables.records.BrandRecord;

import org.jooq.impl.TableImpl;

public class Brand extends TableImpl<BrandRecord> {

    /**
     * Shared instance, built once at class load.
     */
    public static final Brand BRAND = new Brand();

    @Override
    public Class<BrandRecord> getRecordType() {
        return BrandRecord.class;
    }

    public Brand() {
        super("brand", Franchise.FRANCHISE);
    }
}
