/*
 * Maps the recruit_apply table of the Franchise schema for jOOQ; each RecruitApplyRecord row has a
 * required id and optional rid and phone strings.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.RecruitApplyRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class RecruitApply extends TableImpl<RecruitApplyRecord> {

    public static final RecruitApply RECRUIT_APPLY = new RecruitApply();

    @Override
    public Class<RecruitApplyRecord> getRecordType() {
        return RecruitApplyRecord.class;
    }

    public final TableField<RecruitApplyRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * rid is nullable, so an inner join to Recruit on RID drops rows where it is null; an outer
     * join keeps them.
     */
    public final TableField<RecruitApplyRecord, String> RID = createField("rid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * phone is a nullable VARCHAR(32), like ParentInfo.PHONE.
     */
    public final TableField<RecruitApplyRecord, String> PHONE = createField("phone", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public RecruitApply() {
        super("recruit_apply", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<RecruitApplyRecord> getPrimaryKey() {
        return Keys.KEY_RECRUIT_APPLY_PRIMARY;
    }

    @Override
    public List<UniqueKey<RecruitApplyRecord>> getKeys() {
        // Lists the primary key and a second unique key from Keys.
        return Arrays.<UniqueKey<RecruitApplyRecord>>asList(Keys.KEY_RECRUIT_APPLY_PRIMARY, Keys.KEY_RECRUIT_APPLY_IDX_RID_PHONE);
    }
}
