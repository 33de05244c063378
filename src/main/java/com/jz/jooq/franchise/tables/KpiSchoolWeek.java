/*
 * Describes kpi_school_week to jOOQ, with two not-null VARCHAR(32) columns, week and school_id,
 * and the primary key declared in Keys. Fetched rows become KpiSchoolWeekRecord instances.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.KpiSchoolWeekRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class KpiSchoolWeek extends TableImpl<KpiSchoolWeekRecord> {

    public static final KpiSchoolWeek KPI_SCHOOL_WEEK = new KpiSchoolWeek();

    @Override
    public Class<KpiSchoolWeekRecord> getRecordType() {
        return KpiSchoolWeekRecord.class;
    }

    public final TableField<KpiSchoolWeekRecord, String> WEEK = createField("week", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<KpiSchoolWeekRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public KpiSchoolWeek() {
        super("kpi_school_week", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<KpiSchoolWeekRecord> getPrimaryKey() {
        return Keys.KEY_KPI_SCHOOL_WEEK_PRIMARY;
    }

    /**
     * Arrays.asList builds a new fixed-size list on every call, so trying to add a key to it
     * throws UnsupportedOperationException.
     */
    @Override
    public List<UniqueKey<KpiSchoolWeekRecord>> getKeys() {
        return Arrays.<UniqueKey<KpiSchoolWeekRecord>>asList(Keys.KEY_KPI_SCHOOL_WEEK_PRIMARY);
    }
}
