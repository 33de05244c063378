/*
 * Maps region_kpi_year in the franchise schema for jOOQ. It has the same shape as RegionKpiMonth,
 * with a year column in place of month. Year, brand_id and region_id are all required VARCHAR(32)
 * values.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.RegionKpiYearRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class RegionKpiYear extends TableImpl<RegionKpiYearRecord> {

    public static final RegionKpiYear REGION_KPI_YEAR = new RegionKpiYear();

    @Override
    public Class<RegionKpiYearRecord> getRecordType() {
        return RegionKpiYearRecord.class;
    }

    /**
     * Year is held as a string, so comparisons are textual: in an ordered query "10" sorts before
     * "9".
     */
    public final TableField<RegionKpiYearRecord, String> YEAR = createField("year", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<RegionKpiYearRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<RegionKpiYearRecord, String> REGION_ID = createField("region_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public RegionKpiYear() {
        super("region_kpi_year", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<RegionKpiYearRecord> getPrimaryKey() {
        return Keys.KEY_REGION_KPI_YEAR_PRIMARY;
    }

    @Override
    public List<UniqueKey<RegionKpiYearRecord>> getKeys() {
        // Returns a fresh list on each call, containing just the primary key from Keys.
        return Arrays.<UniqueKey<RegionKpiYearRecord>>asList(Keys.KEY_REGION_KPI_YEAR_PRIMARY);
    }
}
