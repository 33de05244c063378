/*
 * Maps the school table of the franchise schema for jOOQ. It has a required id plus optional
 * brand_id and code, each VARCHAR(32), and two unique keys from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SchoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class School extends TableImpl<SchoolRecord> {

    public static final School SCHOOL = new School();

    @Override
    public Class<SchoolRecord> getRecordType() {
        return SchoolRecord.class;
    }

    public final TableField<SchoolRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * No nullable(false) here, so brand_id and code may be null in records.
     */
    public final TableField<SchoolRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<SchoolRecord, String> CODE = createField("code", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public School() {
        super("school", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<SchoolRecord> getPrimaryKey() {
        return Keys.KEY_SCHOOL_PRIMARY;
    }

    @Override
    public List<UniqueKey<SchoolRecord>> getKeys() {
        // Lists the primary key and a second unique key, KEY_SCHOOL_IDX_BRAND_CODE, so jOOQ knows
        // about both unique constraints.
        return Arrays.<UniqueKey<SchoolRecord>>asList(Keys.KEY_SCHOOL_PRIMARY, Keys.KEY_SCHOOL_IDX_BRAND_CODE);
    }
}
