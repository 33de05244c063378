/*
 * Tells jOOQ about the fuser_info table in the franchise schema: UID and PHONE columns, the record
 * class, the primary key, and a second unique key, KEY_FUSER_INFO_UNQ_PHONE.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.FuserInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class FuserInfo extends TableImpl<FuserInfoRecord> {

    public static final FuserInfo FUSER_INFO = new FuserInfo();

    @Override
    public Class<FuserInfoRecord> getRecordType() {
        return FuserInfoRecord.class;
    }

    public final TableField<FuserInfoRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Unlike UID, PHONE has no nullable(false), so jOOQ treats it as a nullable VARCHAR(32).
     */
    public final TableField<FuserInfoRecord, String> PHONE = createField("phone", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public FuserInfo() {
        super("fuser_info", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<FuserInfoRecord> getPrimaryKey() {
        return Keys.KEY_FUSER_INFO_PRIMARY;
    }

    @Override
    public List<UniqueKey<FuserInfoRecord>> getKeys() {
        // The list holds two keys, the primary key and KEY_FUSER_INFO_UNQ_PHONE, while
        // getPrimaryKey returns only the former.
        return Arrays.<UniqueKey<FuserInfoRecord>>asList(Keys.KEY_FUSER_INFO_PRIMARY, Keys.KEY_FUSER_INFO_UNQ_PHONE);
    }
}
