/*
 * Maps school_back0314 in the franchise schema for jOOQ, with the same columns as School: a
 * required id and nullable brand_id and code, all VARCHAR(32). It has its own record class and
 * keys, so its records are typed separately from SchoolRecord.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SchoolBack0314Record;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class SchoolBack0314 extends TableImpl<SchoolBack0314Record> {

    public static final SchoolBack0314 SCHOOL_BACK0314 = new SchoolBack0314();

    @Override
    public Class<SchoolBack0314Record> getRecordType() {
        return SchoolBack0314Record.class;
    }

    public final TableField<SchoolBack0314Record, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<SchoolBack0314Record, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<SchoolBack0314Record, String> CODE = createField("code", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public SchoolBack0314() {
        // Binds this class to the table name school_back0314 inside Franchise.FRANCHISE.
        super("school_back0314", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<SchoolBack0314Record> getPrimaryKey() {
        return Keys.KEY_SCHOOL_BACK0314_PRIMARY;
    }

    @Override
    public List<UniqueKey<SchoolBack0314Record>> getKeys() {
        // Like School, this reports two unique keys: the primary key and
        // KEY_SCHOOL_BACK0314_IDX_BRAND_CODE.
        return Arrays.<UniqueKey<SchoolBack0314Record>>asList(Keys.KEY_SCHOOL_BACK0314_PRIMARY, Keys.KEY_SCHOOL_BACK0314_IDX_BRAND_CODE);
    }
}
