/*
 * Maps school_finance in the franchise schema for jOOQ, with one required VARCHAR(32) id column
 * and the primary key defined in Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SchoolFinanceRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class SchoolFinance extends TableImpl<SchoolFinanceRecord> {

    public static final SchoolFinance SCHOOL_FINANCE = new SchoolFinance();

    @Override
    public Class<SchoolFinanceRecord> getRecordType() {
        return SchoolFinanceRecord.class;
    }

    /**
     * Only id is mapped. createField attaches it to this table instance, so each SchoolFinance
     * object has its own ID field.
     */
    public final TableField<SchoolFinanceRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public SchoolFinance() {
        super("school_finance", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<SchoolFinanceRecord> getPrimaryKey() {
        return Keys.KEY_SCHOOL_FINANCE_PRIMARY;
    }

    @Override
    public List<UniqueKey<SchoolFinanceRecord>> getKeys() {
        // Returns a new list on each call, containing only the primary key.
        return Arrays.<UniqueKey<SchoolFinanceRecord>>asList(Keys.KEY_SCHOOL_FINANCE_PRIMARY);
    }
}
