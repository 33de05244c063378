/*
 * Maps the reception_stock table of the Franchise schema for jOOQ; each ReceptionStockRecord row
 * pairs a school_id with a good_id, both required.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ReceptionStockRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class ReceptionStock extends TableImpl<ReceptionStockRecord> {

    public static final ReceptionStock RECEPTION_STOCK = new ReceptionStock();

    @Override
    public Class<ReceptionStockRecord> getRecordType() {
        return ReceptionStockRecord.class;
    }

    /**
     * These two columns have the same names and types as the first two of ReceptionStockHistory,
     * so the tables can be joined on both.
     */
    public final TableField<ReceptionStockRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<ReceptionStockRecord, String> GOOD_ID = createField("good_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public ReceptionStock() {
        super("reception_stock", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<ReceptionStockRecord> getPrimaryKey() {
        // The key definition lives in Keys; this class only returns it.
        return Keys.KEY_RECEPTION_STOCK_PRIMARY;
    }

    @Override
    public List<UniqueKey<ReceptionStockRecord>> getKeys() {
        return Arrays.<UniqueKey<ReceptionStockRecord>>asList(Keys.KEY_RECEPTION_STOCK_PRIMARY);
    }
}
