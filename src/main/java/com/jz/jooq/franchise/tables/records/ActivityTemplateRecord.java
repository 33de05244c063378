/*
 * Updatable jOOQ row bound by its constructor to the shared ACTIVITY_TEMPLATE table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityTemplate;

import org.jooq.impl.UpdatableRecordImpl;

public class ActivityTemplateRecord extends UpdatableRecordImpl<ActivityTemplateRecord> {

	public ActivityTemplateRecord() {
		super(ActivityTemplate.ACTIVITY_TEMPLATE);
	}
}
