/*
 * Maps the tmk_school table of the Franchise schema for jOOQ, with typed brand_id and school_id
 * columns and TmkSchoolRecord for fetched rows.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TmkSchoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class TmkSchool extends TableImpl<TmkSchoolRecord> {

    /**
     * Shared table reference, initialized once with the class.
     */
    public static final TmkSchool TMK_SCHOOL = new TmkSchool();

    @Override
    public Class<TmkSchoolRecord> getRecordType() {
        return TmkSchoolRecord.class;
    }

    /**
     * Both columns are non-nullable and limited to 32 characters.
     */
    public final TableField<TmkSchoolRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<TmkSchoolRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Sets the table name and Franchise schema; the fields above are created after this call.
     */
    public TmkSchool() {
        super("tmk_school", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<TmkSchoolRecord> getPrimaryKey() {
        return Keys.KEY_TMK_SCHOOL_PRIMARY;
    }

    /**
     * Returns only the primary key.
     */
    @Override
    public List<UniqueKey<TmkSchoolRecord>> getKeys() {
        return Arrays.<UniqueKey<TmkSchoolRecord>>asList(Keys.KEY_TMK_SCHOOL_PRIMARY);
    }
}
