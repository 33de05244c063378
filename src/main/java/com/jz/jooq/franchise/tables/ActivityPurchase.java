/*
 * Describes the activity_purchase table of the Franchise schema to jOOQ and binds its rows to
 * ActivityPurchaseRecord.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.tables.records.ActivityPurchaseRecord;

import org.jooq.impl.TableImpl;

public class ActivityPurchase extends TableImpl<ActivityPurchaseRecord> {

    /**
     * Shared instance, built once when the class loads.
     */
    public static final ActivityPurchase ACTIVITY_PURCHASE = new ActivityPurchase();

    @Override
    public Class<ActivityPurchaseRecord> getRecordType() {
        return ActivityPurchaseRecord.class;
    }

    public ActivityPurchase() {
        super("activity_purchase", Franchise.FRANCHISE);
    }
}
