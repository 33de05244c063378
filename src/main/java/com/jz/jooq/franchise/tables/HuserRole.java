/*
 * Defines the huser_role table for jOOQ queries, relating a huid to a brand_id and an hrole_id,
 * each a not-null VARCHAR(32). The primary key comes from Keys, and fetched rows are typed as
 * HuserRoleRecord.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.HuserRoleRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class HuserRole extends TableImpl<HuserRoleRecord> {

    /**
     * Single shared instance created at class initialisation. Because the constructor is public,
     * further instances can still be made, each describing the same table.
     */
    public static final HuserRole HUSER_ROLE = new HuserRole();

    @Override
    public Class<HuserRoleRecord> getRecordType() {
        return HuserRoleRecord.class;
    }

    public final TableField<HuserRoleRecord, String> HUID = createField("huid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<HuserRoleRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<HuserRoleRecord, String> HROLE_ID = createField("hrole_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public HuserRole() {
        super("huser_role", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<HuserRoleRecord> getPrimaryKey() {
        return Keys.KEY_HUSER_ROLE_PRIMARY;
    }

    @Override
    public List<UniqueKey<HuserRoleRecord>> getKeys() {
        return Arrays.<UniqueKey<HuserRoleRecord>>asList(Keys.KEY_HUSER_ROLE_PRIMARY);
    }
}
