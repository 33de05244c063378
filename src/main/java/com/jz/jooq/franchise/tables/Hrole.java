/*
 * jOOQ description of the hrole table, exposing one not-null VARCHAR(32) column, hrole_id, with
 * its primary key taken from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.HroleRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class Hrole extends TableImpl<HroleRecord> {

    public static final Hrole HROLE = new Hrole();

    @Override
    public Class<HroleRecord> getRecordType() {
        return HroleRecord.class;
    }

    public final TableField<HroleRecord, String> HROLE_ID = createField("hrole_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public Hrole() {
        super("hrole", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<HroleRecord> getPrimaryKey() {
        return Keys.KEY_HROLE_PRIMARY;
    }

    /**
     * Arrays.asList gives a fixed-size list, so callers cannot add keys to or remove keys from the
     * returned value; such calls throw UnsupportedOperationException.
     */
    @Override
    public List<UniqueKey<HroleRecord>> getKeys() {
        return Arrays.<UniqueKey<HroleRecord>>asList(Keys.KEY_HROLE_PRIMARY);
    }
}
