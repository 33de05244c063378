/*
 * Describes the appraise table of the Franchise schema to jOOQ, with AppraiseRecord as the row
 * type.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.tables.records.AppraiseRecord;

import org.jooq.impl.TableImpl;

public class Appraise extends TableImpl<AppraiseRecord> {

    public static final Appraise APPRAISE = new Appraise();

    /**
     * Tells jOOQ which record class to create for fetched rows.
     */
    @Override
    public Class<AppraiseRecord> getRecordType() {
        return AppraiseRecord.class;
    }

    public Appraise() {
        super("appraise", Franchise.FRANCHISE);
    }
}
