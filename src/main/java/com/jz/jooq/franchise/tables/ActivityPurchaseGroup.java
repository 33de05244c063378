/*
 * Describes the activity_purchase_group table of the Franchise schema to jOOQ, with
 * ActivityPurchaseGroupRecord as the row type.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.tables.records.ActivityPurchaseGroupRecord;

import org.jooq.impl.TableImpl;

public class ActivityPurchaseGroup extends TableImpl<ActivityPurchaseGroupRecord> {

    public static final ActivityPurchaseGroup ACTIVITY_PURCHASE_GROUP = new ActivityPurchaseGroup();

    @Override
    public Class<ActivityPurchaseGroupRecord> getRecordType() {
        return ActivityPurchaseGroupRecord.class;
    }

    /**
     * The name passed here must match the database table, since jOOQ puts it into SQL as it
     * stands.
     */
    public ActivityPurchaseGroup() {
        super("activity_purchase_group", Franchise.FRANCHISE);
    }
}
