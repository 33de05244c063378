/*
 * Maps school_qy_rate in the franchise schema for jOOQ. Its columns are school_id, start_date and
 * end_date, each a required VARCHAR(32), and its primary key comes from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SchoolQyRateRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class SchoolQyRate extends TableImpl<SchoolQyRateRecord> {

    public static final SchoolQyRate SCHOOL_QY_RATE = new SchoolQyRate();

    @Override
    public Class<SchoolQyRateRecord> getRecordType() {
        return SchoolQyRateRecord.class;
    }

    public final TableField<SchoolQyRateRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * start_date and end_date are strings, not SQL dates. Range conditions against them compare
     * text and depend on the stored format sorting in time order.
     */
    public final TableField<SchoolQyRateRecord, String> START_DATE = createField("start_date", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<SchoolQyRateRecord, String> END_DATE = createField("end_date", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public SchoolQyRate() {
        super("school_qy_rate", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<SchoolQyRateRecord> getPrimaryKey() {
        // The key jOOQ reads when it must identify one school_qy_rate row, for example for update
        // or delete conditions.
        return Keys.KEY_SCHOOL_QY_RATE_PRIMARY;
    }

    @Override
    public List<UniqueKey<SchoolQyRateRecord>> getKeys() {
        return Arrays.<UniqueKey<SchoolQyRateRecord>>asList(Keys.KEY_SCHOOL_QY_RATE_PRIMARY);
    }
}
