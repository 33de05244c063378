/*
 * Maps the tp_shenhudong_customer table in the Franchise schema for jOOQ, declaring one id column
 * and reading rows into TpShenhudongCustomerRecord.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TpShenhudongCustomerRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class TpShenhudongCustomer extends TableImpl<TpShenhudongCustomerRecord> {

    /**
     * Shared table reference, created once when the class loads.
     */
    public static final TpShenhudongCustomer TP_SHENHUDONG_CUSTOMER = new TpShenhudongCustomer();

    @Override
    public Class<TpShenhudongCustomerRecord> getRecordType() {
        return TpShenhudongCustomerRecord.class;
    }

    /**
     * Non-nullable and at most 32 characters; the this argument attaches it to this table.
     */
    public final TableField<TpShenhudongCustomerRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Gives TableImpl the table name and the Franchise schema.
     */
    public TpShenhudongCustomer() {
        super("tp_shenhudong_customer", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<TpShenhudongCustomerRecord> getPrimaryKey() {
        return Keys.KEY_TP_SHENHUDONG_CUSTOMER_PRIMARY;
    }

    /**
     * Lists the primary key alone.
     */
    @Override
    public List<UniqueKey<TpShenhudongCustomerRecord>> getKeys() {
        return Arrays.<UniqueKey<TpShenhudongCustomerRecord>>asList(Keys.KEY_TP_SHENHUDONG_CUSTOMER_PRIMARY);
    }
}
