/*
 * Maps the tp_shenhudong_customer_award table of the Franchise schema for jOOQ, with a typed id
 * column and TpShenhudongCustomerAwardRecord as the row type.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TpShenhudongCustomerAwardRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class TpShenhudongCustomerAward extends TableImpl<TpShenhudongCustomerAwardRecord> {

    /**
     * Static instance used as the table reference in queries, built during class initialization.
     */
    public static final TpShenhudongCustomerAward TP_SHENHUDONG_CUSTOMER_AWARD = new TpShenhudongCustomerAward();

    @Override
    public Class<TpShenhudongCustomerAwardRecord> getRecordType() {
        return TpShenhudongCustomerAwardRecord.class;
    }

    /**
     * Non-nullable string of up to 32 characters; the trailing empty string leaves it without a
     * column comment.
     */
    public final TableField<TpShenhudongCustomerAwardRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public TpShenhudongCustomerAward() {
        super("tp_shenhudong_customer_award", Franchise.FRANCHISE);
    }

    /**
     * Primary key defined in Keys.
     */
    @Override
    public UniqueKey<TpShenhudongCustomerAwardRecord> getPrimaryKey() {
        return Keys.KEY_TP_SHENHUDONG_CUSTOMER_AWARD_PRIMARY;
    }

    /**
     * A new one-element list holding that primary key.
     */
    @Override
    public List<UniqueKey<TpShenhudongCustomerAwardRecord>> getKeys() {
        return Arrays.<UniqueKey<TpShenhudongCustomerAwardRecord>>asList(Keys.KEY_TP_SHENHUDONG_CUSTOMER_AWARD_PRIMARY);
    }
}
