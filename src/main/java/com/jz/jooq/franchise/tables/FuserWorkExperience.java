/*
 * Describes the fuser_work_experience table in the franchise schema to jOOQ, with a string UID
 * column, an integer IDX column, the record type and its primary key.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.FuserWorkExperienceRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class FuserWorkExperience extends TableImpl<FuserWorkExperienceRecord> {

    public static final FuserWorkExperience FUSER_WORK_EXPERIENCE = new FuserWorkExperience();

    @Override
    public Class<FuserWorkExperienceRecord> getRecordType() {
        return FuserWorkExperienceRecord.class;
    }

    /**
     * VARCHAR(32) NOT NULL, handled as String.
     */
    public final TableField<FuserWorkExperienceRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * INTEGER NOT NULL mapped to Integer, so reads return a boxed value rather than a primitive.
     */
    public final TableField<FuserWorkExperienceRecord, Integer> IDX = createField("idx", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    public FuserWorkExperience() {
        super("fuser_work_experience", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<FuserWorkExperienceRecord> getPrimaryKey() {
        return Keys.KEY_FUSER_WORK_EXPERIENCE_PRIMARY;
    }

    @Override
    public List<UniqueKey<FuserWorkExperienceRecord>> getKeys() {
        // A fixed-size list with the primary key as its sole entry.
        return Arrays.<UniqueKey<FuserWorkExperienceRecord>>asList(Keys.KEY_FUSER_WORK_EXPERIENCE_PRIMARY);
    }
}
