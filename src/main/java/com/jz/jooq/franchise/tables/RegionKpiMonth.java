/*
 * Maps region_kpi_month in the franchise schema for jOOQ. It has three required VARCHAR(32)
 * columns, month, brand_id and region_id, plus the primary key held in Keys. Month is stored as
 * text, so any ordering or range filter on it compares strings, not dates.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.RegionKpiMonthRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class RegionKpiMonth extends TableImpl<RegionKpiMonthRecord> {

    /**
     * Single shared reference used to build queries; its field objects belong to this instance.
     */
    public static final RegionKpiMonth REGION_KPI_MONTH = new RegionKpiMonth();

    @Override
    public Class<RegionKpiMonthRecord> getRecordType() {
        return RegionKpiMonthRecord.class;
    }

    public final TableField<RegionKpiMonthRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<RegionKpiMonthRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<RegionKpiMonthRecord, String> REGION_ID = createField("region_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public RegionKpiMonth() {
        super("region_kpi_month", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<RegionKpiMonthRecord> getPrimaryKey() {
        return Keys.KEY_REGION_KPI_MONTH_PRIMARY;
    }

    @Override
    public List<UniqueKey<RegionKpiMonthRecord>> getKeys() {
        // Only the primary key is listed as a unique key for this table.
        return Arrays.<UniqueKey<RegionKpiMonthRecord>>asList(Keys.KEY_REGION_KPI_MONTH_PRIMARY);
    }
}
