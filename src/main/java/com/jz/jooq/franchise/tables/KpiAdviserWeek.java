/*
 * jOOQ table for kpi_adviser_week, holding week, school_id and adviser as not-null VARCHAR(32)
 * columns, with the primary key defined in Keys. Rows are read into KpiAdviserWeekRecord.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.KpiAdviserWeekRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class KpiAdviserWeek extends TableImpl<KpiAdviserWeekRecord> {

    public static final KpiAdviserWeek KPI_ADVISER_WEEK = new KpiAdviserWeek();

    @Override
    public Class<KpiAdviserWeekRecord> getRecordType() {
        return KpiAdviserWeekRecord.class;
    }

    public final TableField<KpiAdviserWeekRecord, String> WEEK = createField("week", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<KpiAdviserWeekRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<KpiAdviserWeekRecord, String> ADVISER = createField("adviser", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The super call fixes the table name and the Franchise schema before the instance field
     * initializers run, so each createField above registers its column on a table that is already
     * named.
     */
    public KpiAdviserWeek() {
        super("kpi_adviser_week", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<KpiAdviserWeekRecord> getPrimaryKey() {
        return Keys.KEY_KPI_ADVISER_WEEK_PRIMARY;
    }

    /**
     * Only the primary key is listed, so jOOQ sees no other unique key on this table.
     */
    @Override
    public List<UniqueKey<KpiAdviserWeekRecord>> getKeys() {
        return Arrays.<UniqueKey<KpiAdviserWeekRecord>>asList(Keys.KEY_KPI_ADVISER_WEEK_PRIMARY);
    }
}
