/*
 * Gives jOOQ the shape of hrole_resource_group: three not-null VARCHAR(32) columns tie a brand_id
 * and an hrole_id to a group_id. Queries build conditions from the TableField constants. Results
 * come back as HroleResourceGroupRecord rows, whose primary key is the one defined in Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.HroleResourceGroupRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class HroleResourceGroup extends TableImpl<HroleResourceGroupRecord> {

    public static final HroleResourceGroup HROLE_RESOURCE_GROUP = new HroleResourceGroup();

    @Override
    public Class<HroleResourceGroupRecord> getRecordType() {
        return HroleResourceGroupRecord.class;
    }

    /**
     * createField appends columns in the order they are declared, so BRAND_ID, HROLE_ID and
     * GROUP_ID sit at indexes 0, 1 and 2 of a record; reordering these lines shifts those
     * positions.
     */
    public final TableField<HroleResourceGroupRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<HroleResourceGroupRecord, String> HROLE_ID = createField("hrole_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<HroleResourceGroupRecord, String> GROUP_ID = createField("group_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public HroleResourceGroup() {
        super("hrole_resource_group", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<HroleResourceGroupRecord> getPrimaryKey() {
        return Keys.KEY_HROLE_RESOURCE_GROUP_PRIMARY;
    }

    @Override
    public List<UniqueKey<HroleResourceGroupRecord>> getKeys() {
        return Arrays.<UniqueKey<HroleResourceGroupRecord>>asList(Keys.KEY_HROLE_RESOURCE_GROUP_PRIMARY);
    }
}
