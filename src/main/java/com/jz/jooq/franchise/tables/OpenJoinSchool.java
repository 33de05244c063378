/*
 * Maps the open_join_school table of the Franchise schema for jOOQ; each OpenJoinSchoolRecord row
 * pairs an open_id with a puid.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.OpenJoinSchoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class OpenJoinSchool extends TableImpl<OpenJoinSchoolRecord> {

    public static final OpenJoinSchool OPEN_JOIN_SCHOOL = new OpenJoinSchool();

    @Override
    public Class<OpenJoinSchoolRecord> getRecordType() {
        return OpenJoinSchoolRecord.class;
    }

    /**
     * Same type as OpenInfo.ID, a non-null VARCHAR(32), so the two columns can be compared in a
     * join without conversion.
     */
    public final TableField<OpenJoinSchoolRecord, String> OPEN_ID = createField("open_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * puid is also a non-null VARCHAR(32), matching ParentInfo.PUID and ParentSchool.PUID.
     */
    public final TableField<OpenJoinSchoolRecord, String> PUID = createField("puid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public OpenJoinSchool() {
        super("open_join_school", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<OpenJoinSchoolRecord> getPrimaryKey() {
        return Keys.KEY_OPEN_JOIN_SCHOOL_PRIMARY;
    }

    @Override
    public List<UniqueKey<OpenJoinSchoolRecord>> getKeys() {
        return Arrays.<UniqueKey<OpenJoinSchoolRecord>>asList(Keys.KEY_OPEN_JOIN_SCHOOL_PRIMARY);
    }
}
