/*
 * Updatable jOOQ row bound by its constructor to the shared ACTIVITY_SIGN_RULE table instance.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivitySignRule;

import org.jooq.impl.UpdatableRecordImpl;

public class ActivitySignRuleRecord extends UpdatableRecordImpl<ActivitySignRuleRecord> {

	public ActivitySignRuleRecord() {
		super(ActivitySignRule.ACTIVITY_SIGN_RULE);
	}
}
