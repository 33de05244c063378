/*
 * Maps the parent_info table of the Franchise schema for jOOQ, with a non-null puid and an
 * optional phone.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ParentInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class ParentInfo extends TableImpl<ParentInfoRecord> {

    public static final ParentInfo PARENT_INFO = new ParentInfo();

    @Override
    public Class<ParentInfoRecord> getRecordType() {
        return ParentInfoRecord.class;
    }

    /**
     * puid is the same non-null VARCHAR(32) type used by ParentSchool, OpenJoinSchool and
     * OpenJoinVideo.
     */
    public final TableField<ParentInfoRecord, String> PUID = createField("puid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * phone is a nullable VARCHAR(32), so reads may return null.
     */
    public final TableField<ParentInfoRecord, String> PHONE = createField("phone", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public ParentInfo() {
        super("parent_info", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<ParentInfoRecord> getPrimaryKey() {
        return Keys.KEY_PARENT_INFO_PRIMARY;
    }

    @Override
    public List<UniqueKey<ParentInfoRecord>> getKeys() {
        // Besides the primary key, a second unique key from Keys is listed, so jOOQ's metadata
        // shows two unique keys for this table.
        return Arrays.<UniqueKey<ParentInfoRecord>>asList(Keys.KEY_PARENT_INFO_PRIMARY, Keys.KEY_PARENT_INFO_UNQ_PHONE);
    }
}
