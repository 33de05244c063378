/*
 * Maps the reception_stock_history table of the Franchise schema for jOOQ; each
 * ReceptionStockHistoryRecord row has a school_id, a good_id and a create_time, all non-null.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ReceptionStockHistoryRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class ReceptionStockHistory extends TableImpl<ReceptionStockHistoryRecord> {

    public static final ReceptionStockHistory RECEPTION_STOCK_HISTORY = new ReceptionStockHistory();

    @Override
    public Class<ReceptionStockHistoryRecord> getRecordType() {
        return ReceptionStockHistoryRecord.class;
    }

    /**
     * Same school_id and good_id types as in ReceptionStock, which has no create_time column.
     */
    public final TableField<ReceptionStockHistoryRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<ReceptionStockHistoryRecord, String> GOOD_ID = createField("good_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Declared as a non-null BIGINT and exposed as a Long; unlike OpenVideo.START_TIME, this
     * column is not nullable.
     */
    public final TableField<ReceptionStockHistoryRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    public ReceptionStockHistory() {
        super("reception_stock_history", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<ReceptionStockHistoryRecord> getPrimaryKey() {
        return Keys.KEY_RECEPTION_STOCK_HISTORY_PRIMARY;
    }

    @Override
    public List<UniqueKey<ReceptionStockHistoryRecord>> getKeys() {
        // Only the primary key is listed; whether it spans create_time is set in Keys.
        return Arrays.<UniqueKey<ReceptionStockHistoryRecord>>asList(Keys.KEY_RECEPTION_STOCK_HISTORY_PRIMARY);
    }
}
