/*
 * Maps the recruit table of the Franchise schema for jOOQ, declaring only its non-null VARCHAR(32)
 * rid column and the primary key from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.RecruitRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class Recruit extends TableImpl<RecruitRecord> {

    /**
     * Shared static instance used to name this table in queries.
     */
    public static final Recruit RECRUIT = new Recruit();

    @Override
    public Class<RecruitRecord> getRecordType() {
        return RecruitRecord.class;
    }

    /**
     * RecruitApply.RID has the same type but is nullable, so an apply row may carry no rid.
     */
    public final TableField<RecruitRecord, String> RID = createField("rid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public Recruit() {
        super("recruit", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<RecruitRecord> getPrimaryKey() {
        return Keys.KEY_RECRUIT_PRIMARY;
    }

    @Override
    public List<UniqueKey<RecruitRecord>> getKeys() {
        return Arrays.<UniqueKey<RecruitRecord>>asList(Keys.KEY_RECRUIT_PRIMARY);
    }
}
