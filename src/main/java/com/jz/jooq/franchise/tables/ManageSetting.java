/*
 * jOOQ description of manage_setting, exposing one not-null VARCHAR(32) column, school_id, and the
 * primary key from Keys; rows load as ManageSettingRecord.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ManageSettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class ManageSetting extends TableImpl<ManageSettingRecord> {

    /**
     * Shared instance built at class initialisation and used as the table reference in queries;
     * its SCHOOL_ID field is the one conditions compare against.
     */
    public static final ManageSetting MANAGE_SETTING = new ManageSetting();

    @Override
    public Class<ManageSettingRecord> getRecordType() {
        return ManageSettingRecord.class;
    }

    public final TableField<ManageSettingRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public ManageSetting() {
        super("manage_setting", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<ManageSettingRecord> getPrimaryKey() {
        return Keys.KEY_MANAGE_SETTING_PRIMARY;
    }

    @Override
    public List<UniqueKey<ManageSettingRecord>> getKeys() {
        return Arrays.<UniqueKey<ManageSettingRecord>>asList(Keys.KEY_MANAGE_SETTING_PRIMARY);
    }
}
