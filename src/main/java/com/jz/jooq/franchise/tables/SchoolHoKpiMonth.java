/*
 * Maps school_ho_kpi_month in the franchise schema for jOOQ. It has two required VARCHAR(32)
 * columns, month and school_id, and the primary key from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SchoolHoKpiMonthRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class SchoolHoKpiMonth extends TableImpl<SchoolHoKpiMonthRecord> {

    public static final SchoolHoKpiMonth SCHOOL_HO_KPI_MONTH = new SchoolHoKpiMonth();

    @Override
    public Class<SchoolHoKpiMonthRecord> getRecordType() {
        return SchoolHoKpiMonthRecord.class;
    }

    /**
     * Month is text, so range filters compare characters: for example, "10" sorts before "9".
     */
    public final TableField<SchoolHoKpiMonthRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<SchoolHoKpiMonthRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public SchoolHoKpiMonth() {
        super("school_ho_kpi_month", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<SchoolHoKpiMonthRecord> getPrimaryKey() {
        // jOOQ uses this key to identify one row, for instance when building update or delete
        // conditions from a record.
        return Keys.KEY_SCHOOL_HO_KPI_MONTH_PRIMARY;
    }

    @Override
    public List<UniqueKey<SchoolHoKpiMonthRecord>> getKeys() {
        return Arrays.<UniqueKey<SchoolHoKpiMonthRecord>>asList(Keys.KEY_SCHOOL_HO_KPI_MONTH_PRIMARY);
    }
}
