/*
 * Describes the fuser_education table of the franchise schema to jOOQ: the record class, a string
 * UID column, an integer IDX column, and the primary key from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.FuserEducationRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class FuserEducation extends TableImpl<FuserEducationRecord> {

    public static final FuserEducation FUSER_EDUCATION = new FuserEducation();

    @Override
    public Class<FuserEducationRecord> getRecordType() {
        return FuserEducationRecord.class;
    }

    /**
     * VARCHAR(32), not nullable, read as String.
     */
    public final TableField<FuserEducationRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * INTEGER, not nullable, mapped to Integer; a fetched value comes back boxed.
     */
    public final TableField<FuserEducationRecord, Integer> IDX = createField("idx", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    public FuserEducation() {
        super("fuser_education", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<FuserEducationRecord> getPrimaryKey() {
        // Returns the key constant from Keys; jOOQ uses it to address the row when an updatable
        // record is stored.
        return Keys.KEY_FUSER_EDUCATION_PRIMARY;
    }

    @Override
    public List<UniqueKey<FuserEducationRecord>> getKeys() {
        return Arrays.<UniqueKey<FuserEducationRecord>>asList(Keys.KEY_FUSER_EDUCATION_PRIMARY);
    }
}
