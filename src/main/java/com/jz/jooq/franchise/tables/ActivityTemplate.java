/*
 * Describes the activity_template table of the Franchise schema to jOOQ, with
 * ActivityTemplateRecord as the row type.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.tables.records.ActivityTemplateRecord;

import org.jooq.impl.TableImpl;

public class ActivityTemplate extends TableImpl<ActivityTemplateRecord> {

    /**
     * Shared instance for building queries on this table.
     */
    public static final ActivityTemplate ACTIVITY_TEMPLATE = new ActivityTemplate();

    @Override
    public Class<ActivityTemplateRecord> getRecordType() {
        return ActivityTemplateRecord.class;
    }

    public ActivityTemplate() {
        super("activity_template", Franchise.FRANCHISE);
    }
}
