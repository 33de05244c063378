/*
 * Maps table unbind_adviser_setting in the Franchise schema for jOOQ, typing its rows as
 * UnbindAdviserSettingRecord; queries refer to the table through the shared UNBIND_ADVISER_SETTING
 * constant when jOOQ renders SQL.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.tables.records.UnbindAdviserSettingRecord;

import org.jooq.impl.TableImpl;

public class UnbindAdviserSetting extends TableImpl<UnbindAdviserSettingRecord> {

    public static final UnbindAdviserSetting UNBIND_ADVISER_SETTING = new UnbindAdviserSetting();

    @Override
    public Class<UnbindAdviserSettingRecord> getRecordType() {
        return UnbindAdviserSettingRecord.class;
    }

    public UnbindAdviserSetting() {
        super("unbind_adviser_setting", Franchise.FRANCHISE);
    }
}
