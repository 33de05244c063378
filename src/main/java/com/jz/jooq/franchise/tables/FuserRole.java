/*
 * Maps the fuser_role table of the franchise schema for jOOQ, declaring FUID, SCHOOL_ID and
 * FROLE_ID as string columns and handing back the primary key from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.FuserRoleRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class FuserRole extends TableImpl<FuserRoleRecord> {

    /**
     * Singleton reference. Creating it runs the field initializers, so FUID, SCHOOL_ID and
     * FROLE_ID are registered on this instance.
     */
    public static final FuserRole FUSER_ROLE = new FuserRole();

    @Override
    public Class<FuserRoleRecord> getRecordType() {
        return FuserRoleRecord.class;
    }

    /**
     * All three columns share VARCHAR(32) NOT NULL and the String type.
     */
    public final TableField<FuserRoleRecord, String> FUID = createField("fuid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<FuserRoleRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<FuserRoleRecord, String> FROLE_ID = createField("frole_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public FuserRole() {
        super("fuser_role", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<FuserRoleRecord> getPrimaryKey() {
        return Keys.KEY_FUSER_ROLE_PRIMARY;
    }

    @Override
    public List<UniqueKey<FuserRoleRecord>> getKeys() {
        // The primary key is the only key listed.
        return Arrays.<UniqueKey<FuserRoleRecord>>asList(Keys.KEY_FUSER_ROLE_PRIMARY);
    }
}
