/*
 * Describes the farm_school table in the franchise schema to jOOQ: a shared instance, its record
 * type, the ID and SCHOOL_ID columns, and the primary key from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.FarmSchoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class FarmSchool extends TableImpl<FarmSchoolRecord> {

    /**
     * Reference used in queries; it carries the plain table name with no alias.
     */
    public static final FarmSchool FARM_SCHOOL = new FarmSchool();

    @Override
    public Class<FarmSchoolRecord> getRecordType() {
        return FarmSchoolRecord.class;
    }

    /**
     * Each column is a 32-character VARCHAR that may not be null, typed as String.
     */
    public final TableField<FarmSchoolRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<FarmSchoolRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public FarmSchool() {
        super("farm_school", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<FarmSchoolRecord> getPrimaryKey() {
        return Keys.KEY_FARM_SCHOOL_PRIMARY;
    }

    @Override
    public List<UniqueKey<FarmSchoolRecord>> getKeys() {
        return Arrays.<UniqueKey<FarmSchoolRecord>>asList(Keys.KEY_FARM_SCHOOL_PRIMARY);
    }
}
