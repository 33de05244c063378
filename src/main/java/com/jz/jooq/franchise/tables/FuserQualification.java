/*
 * Describes the fuser_qualification table of the franchise schema to jOOQ, with FUID and QID
 * columns, the record class its rows map to, and its primary key.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.FuserQualificationRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class FuserQualification extends TableImpl<FuserQualificationRecord> {

    public static final FuserQualification FUSER_QUALIFICATION = new FuserQualification();

    @Override
    public Class<FuserQualificationRecord> getRecordType() {
        return FuserQualificationRecord.class;
    }

    /**
     * FUID and QID are both VARCHAR(32) and not nullable, typed as String.
     */
    public final TableField<FuserQualificationRecord, String> FUID = createField("fuid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<FuserQualificationRecord, String> QID = createField("qid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public FuserQualification() {
        super("fuser_qualification", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<FuserQualificationRecord> getPrimaryKey() {
        // Shared constant from Keys. jOOQ's updatable records use the primary key to build the
        // WHERE clause of their update and delete statements.
        return Keys.KEY_FUSER_QUALIFICATION_PRIMARY;
    }

    @Override
    public List<UniqueKey<FuserQualificationRecord>> getKeys() {
        return Arrays.<UniqueKey<FuserQualificationRecord>>asList(Keys.KEY_FUSER_QUALIFICATION_PRIMARY);
    }
}
