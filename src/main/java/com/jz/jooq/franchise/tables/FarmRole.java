/*
 * Maps the farm_role table of the franchise schema for jOOQ, with ID and FROLE_ID columns, its
 * record class and the primary key held in Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.FarmRoleRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class FarmRole extends TableImpl<FarmRoleRecord> {

    public static final FarmRole FARM_ROLE = new FarmRole();

    @Override
    public Class<FarmRoleRecord> getRecordType() {
        return FarmRoleRecord.class;
    }

    /**
     * ID and FROLE_ID are both VARCHAR(32) NOT NULL, exposed as String fields for building
     * conditions and joins.
     */
    public final TableField<FarmRoleRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<FarmRoleRecord, String> FROLE_ID = createField("frole_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public FarmRole() {
        super("farm_role", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<FarmRoleRecord> getPrimaryKey() {
        return Keys.KEY_FARM_ROLE_PRIMARY;
    }

    @Override
    public List<UniqueKey<FarmRoleRecord>> getKeys() {
        // A one-element list holding the primary key; no other unique key is declared here.
        return Arrays.<UniqueKey<FarmRoleRecord>>asList(Keys.KEY_FARM_ROLE_PRIMARY);
    }
}
