/*
 * Updatable jOOQ row bound by its constructor to the shared ACTIVITY_PURCHASE table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityPurchase;

import org.jooq.impl.UpdatableRecordImpl;

public class ActivityPurchaseRecord extends UpdatableRecordImpl<ActivityPurchaseRecord> {

	public ActivityPurchaseRecord() {
		super(ActivityPurchase.ACTIVITY_PURCHASE);
	}
}
