/*
 * Gives jOOQ the kpi_mentor_month table, with not-null VARCHAR(32) columns month, school_id and
 * mentor plus its primary key from Keys. Rows fetched through it are KpiMentorMonthRecord objects.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.KpiMentorMonthRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class KpiMentorMonth extends TableImpl<KpiMentorMonthRecord> {

    /**
     * Shared instance created once when the class initialises; its TableField members are the ones
     * queries compare against.
     */
    public static final KpiMentorMonth KPI_MENTOR_MONTH = new KpiMentorMonth();

    @Override
    public Class<KpiMentorMonthRecord> getRecordType() {
        return KpiMentorMonthRecord.class;
    }

    public final TableField<KpiMentorMonthRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<KpiMentorMonthRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<KpiMentorMonthRecord, String> MENTOR = createField("mentor", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public KpiMentorMonth() {
        super("kpi_mentor_month", Franchise.FRANCHISE);
    }

    /**
     * Returns the same Keys constant that getKeys wraps, so both views of the primary key agree.
     */
    @Override
    public UniqueKey<KpiMentorMonthRecord> getPrimaryKey() {
        return Keys.KEY_KPI_MENTOR_MONTH_PRIMARY;
    }

    @Override
    public List<UniqueKey<KpiMentorMonthRecord>> getKeys() {
        return Arrays.<UniqueKey<KpiMentorMonthRecord>>asList(Keys.KEY_KPI_MENTOR_MONTH_PRIMARY);
    }
}
