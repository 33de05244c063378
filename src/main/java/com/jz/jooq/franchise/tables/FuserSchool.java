/*
 * Gives jOOQ the fuser_school table of the franchise schema: a shared instance, its record class,
 * FUID and SCHOOL_ID columns, and the primary key.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.FuserSchoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class FuserSchool extends TableImpl<FuserSchoolRecord> {

    public static final FuserSchool FUSER_SCHOOL = new FuserSchool();

    @Override
    public Class<FuserSchoolRecord> getRecordType() {
        return FuserSchoolRecord.class;
    }

    /**
     * VARCHAR(32), not nullable, mapped to String; SCHOOL_ID is declared the same way.
     */
    public final TableField<FuserSchoolRecord, String> FUID = createField("fuid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<FuserSchoolRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public FuserSchool() {
        super("fuser_school", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<FuserSchoolRecord> getPrimaryKey() {
        // Key constant from Keys, used by jOOQ to find the row when a record of this table is
        // stored, refreshed or deleted.
        return Keys.KEY_FUSER_SCHOOL_PRIMARY;
    }

    @Override
    public List<UniqueKey<FuserSchoolRecord>> getKeys() {
        return Arrays.<UniqueKey<FuserSchoolRecord>>asList(Keys.KEY_FUSER_SCHOOL_PRIMARY);
    }
}
