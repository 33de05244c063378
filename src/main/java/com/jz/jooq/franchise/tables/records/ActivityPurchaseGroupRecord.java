/*
 * Updatable jOOQ row; its constructor binds it to the shared ACTIVITY_PURCHASE_GROUP table
 * instance, whose columns it carries.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityPurchaseGroup;

import org.jooq.impl.UpdatableRecordImpl;

public class ActivityPurchaseGroupRecord extends UpdatableRecordImpl<ActivityPurchaseGroupRecord> {

	public ActivityPurchaseGroupRecord() {
		super(ActivityPurchaseGroup.ACTIVITY_PURCHASE_GROUP);
	}
}
