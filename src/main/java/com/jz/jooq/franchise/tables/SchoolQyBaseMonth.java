/*
 * Maps school_qy_base_month in the franchise schema for jOOQ. It has two required VARCHAR(32)
 * columns, month and school_id, and the primary key from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SchoolQyBaseMonthRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class SchoolQyBaseMonth extends TableImpl<SchoolQyBaseMonthRecord> {

    public static final SchoolQyBaseMonth SCHOOL_QY_BASE_MONTH = new SchoolQyBaseMonth();

    @Override
    public Class<SchoolQyBaseMonthRecord> getRecordType() {
        return SchoolQyBaseMonthRecord.class;
    }

    /**
     * Stored as a string, so comparisons on month are textual: for example, "10" sorts before "9"
     * in an ordered query.
     */
    public final TableField<SchoolQyBaseMonthRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<SchoolQyBaseMonthRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public SchoolQyBaseMonth() {
        super("school_qy_base_month", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<SchoolQyBaseMonthRecord> getPrimaryKey() {
        // jOOQ uses this key to pick out a single row, as in update or delete conditions built
        // from a record.
        return Keys.KEY_SCHOOL_QY_BASE_MONTH_PRIMARY;
    }

    @Override
    public List<UniqueKey<SchoolQyBaseMonthRecord>> getKeys() {
        return Arrays.<UniqueKey<SchoolQyBaseMonthRecord>>asList(Keys.KEY_SCHOOL_QY_BASE_MONTH_PRIMARY);
    }
}
