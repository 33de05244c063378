/*
 * Maps the parent_school table of the Franchise schema for jOOQ; each ParentSchoolRecord row pairs
 * a puid with a school_id, both required.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ParentSchoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class ParentSchool extends TableImpl<ParentSchoolRecord> {

    public static final ParentSchool PARENT_SCHOOL = new ParentSchool();

    @Override
    public Class<ParentSchoolRecord> getRecordType() {
        return ParentSchoolRecord.class;
    }

    /**
     * Same type as ParentInfo.PUID, so the two tables can be joined on puid directly.
     */
    public final TableField<ParentSchoolRecord, String> PUID = createField("puid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * school_id is a non-null VARCHAR(32), like the school_id columns of MarketChannelSchool and
     * OpenWechat.
     */
    public final TableField<ParentSchoolRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public ParentSchool() {
        super("parent_school", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<ParentSchoolRecord> getPrimaryKey() {
        return Keys.KEY_PARENT_SCHOOL_PRIMARY;
    }

    @Override
    public List<UniqueKey<ParentSchoolRecord>> getKeys() {
        // Only the primary key is registered for this table.
        return Arrays.<UniqueKey<ParentSchoolRecord>>asList(Keys.KEY_PARENT_SCHOOL_PRIMARY);
    }
}
