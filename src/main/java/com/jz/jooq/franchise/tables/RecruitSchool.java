/*
 * Maps the recruit_school table in the franchise schema for jOOQ queries. It exposes two required
 * VARCHAR(32) columns, rid and school_id, and points jOOQ at the primary key kept in Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.RecruitSchoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class RecruitSchool extends TableImpl<RecruitSchoolRecord> {

    /**
     * Shared instance built once at class load. Each further RecruitSchool created with new gets
     * its own field objects from createField.
     */
    public static final RecruitSchool RECRUIT_SCHOOL = new RecruitSchool();

    @Override
    public Class<RecruitSchoolRecord> getRecordType() {
        return RecruitSchoolRecord.class;
    }

    public final TableField<RecruitSchoolRecord, String> RID = createField("rid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<RecruitSchoolRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public RecruitSchool() {
        super("recruit_school", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<RecruitSchoolRecord> getPrimaryKey() {
        // jOOQ reads this key when it needs to identify one row of this table, for example to
        // build update or delete conditions.
        return Keys.KEY_RECRUIT_SCHOOL_PRIMARY;
    }

    @Override
    public List<UniqueKey<RecruitSchoolRecord>> getKeys() {
        return Arrays.<UniqueKey<RecruitSchoolRecord>>asList(Keys.KEY_RECRUIT_SCHOOL_PRIMARY);
    }
}
