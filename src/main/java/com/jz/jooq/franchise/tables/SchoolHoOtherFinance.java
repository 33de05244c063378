/*
 * Maps school_ho_other_finance in the franchise schema for jOOQ, exposing one required VARCHAR(32)
 * id column and its primary key from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SchoolHoOtherFinanceRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class SchoolHoOtherFinance extends TableImpl<SchoolHoOtherFinanceRecord> {

    /**
     * Shared reference instance, created when the class is first loaded and used as the table in
     * queries.
     */
    public static final SchoolHoOtherFinance SCHOOL_HO_OTHER_FINANCE = new SchoolHoOtherFinance();

    @Override
    public Class<SchoolHoOtherFinanceRecord> getRecordType() {
        return SchoolHoOtherFinanceRecord.class;
    }

    public final TableField<SchoolHoOtherFinanceRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public SchoolHoOtherFinance() {
        super("school_ho_other_finance", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<SchoolHoOtherFinanceRecord> getPrimaryKey() {
        // The key jOOQ reads when it must identify a single school_ho_other_finance row.
        return Keys.KEY_SCHOOL_HO_OTHER_FINANCE_PRIMARY;
    }

    @Override
    public List<UniqueKey<SchoolHoOtherFinanceRecord>> getKeys() {
        // Only the primary key is listed.
        return Arrays.<UniqueKey<SchoolHoOtherFinanceRecord>>asList(Keys.KEY_SCHOOL_HO_OTHER_FINANCE_PRIMARY);
    }
}
