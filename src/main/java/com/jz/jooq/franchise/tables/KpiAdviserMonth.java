/*
 * Describes kpi_adviser_month to jOOQ, with month, school_id and adviser columns, all not-null
 * VARCHAR(32). Queries filter and join through these TableField constants, and results arrive as
 * KpiAdviserMonthRecord. getPrimaryKey and getKeys both expose the single primary key held in
 * Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.KpiAdviserMonthRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class KpiAdviserMonth extends TableImpl<KpiAdviserMonthRecord> {

    public static final KpiAdviserMonth KPI_ADVISER_MONTH = new KpiAdviserMonth();

    @Override
    public Class<KpiAdviserMonthRecord> getRecordType() {
        return KpiAdviserMonthRecord.class;
    }

    /**
     * MONTH is a string column, not a date type, so a range filter on it compares text; that
     * matches calendar order only when every value has the same width and layout.
     */
    public final TableField<KpiAdviserMonthRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<KpiAdviserMonthRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<KpiAdviserMonthRecord, String> ADVISER = createField("adviser", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public KpiAdviserMonth() {
        super("kpi_adviser_month", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<KpiAdviserMonthRecord> getPrimaryKey() {
        return Keys.KEY_KPI_ADVISER_MONTH_PRIMARY;
    }

    @Override
    public List<UniqueKey<KpiAdviserMonthRecord>> getKeys() {
        return Arrays.<UniqueKey<KpiAdviserMonthRecord>>asList(Keys.KEY_KPI_ADVISER_MONTH_PRIMARY);
    }
}
