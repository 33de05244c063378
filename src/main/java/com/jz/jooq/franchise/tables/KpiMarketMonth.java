/*
 * Maps kpi_market_month for type-safe jOOQ queries, with month, school_id and market columns, each
 * a not-null VARCHAR(32). Its only unique key is the primary key defined in Keys, and rows are
 * materialised as KpiMarketMonthRecord.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.KpiMarketMonthRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class KpiMarketMonth extends TableImpl<KpiMarketMonthRecord> {

    public static final KpiMarketMonth KPI_MARKET_MONTH = new KpiMarketMonth();

    @Override
    public Class<KpiMarketMonthRecord> getRecordType() {
        return KpiMarketMonthRecord.class;
    }

    /**
     * Columns are appended in declaration order, so in a KpiMarketMonthRecord MONTH is at index 0,
     * SCHOOL_ID at 1 and MARKET at 2; reordering these lines shifts those indexes.
     */
    public final TableField<KpiMarketMonthRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<KpiMarketMonthRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<KpiMarketMonthRecord, String> MARKET = createField("market", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public KpiMarketMonth() {
        super("kpi_market_month", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<KpiMarketMonthRecord> getPrimaryKey() {
        return Keys.KEY_KPI_MARKET_MONTH_PRIMARY;
    }

    @Override
    public List<UniqueKey<KpiMarketMonthRecord>> getKeys() {
        return Arrays.<UniqueKey<KpiMarketMonthRecord>>asList(Keys.KEY_KPI_MARKET_MONTH_PRIMARY);
    }
}
