/*
 * Gives jOOQ the frole table of the franchise schema, with its record class, the FROLE_ID column
 * and its primary key.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.FroleRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class Frole extends TableImpl<FroleRecord> {

    /**
     * Shared table reference created at class loading and used wherever queries name this table.
     */
    public static final Frole FROLE = new Frole();

    @Override
    public Class<FroleRecord> getRecordType() {
        return FroleRecord.class;
    }

    /**
     * VARCHAR(32), not nullable, typed as String for queries and record access.
     */
    public final TableField<FroleRecord, String> FROLE_ID = createField("frole_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public Frole() {
        super("frole", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<FroleRecord> getPrimaryKey() {
        return Keys.KEY_FROLE_PRIMARY;
    }

    @Override
    public List<UniqueKey<FroleRecord>> getKeys() {
        return Arrays.<UniqueKey<FroleRecord>>asList(Keys.KEY_FROLE_PRIMARY);
    }
}
