/*
 * Describes the activity_sign_rule table of the Franchise schema to jOOQ, with
 * ActivitySignRuleRecord as the row type.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.tables.records.ActivitySignRuleRecord;

import org.jooq.impl.TableImpl;

public class ActivitySignRule extends TableImpl<ActivitySignRuleRecord> {

    public static final ActivitySignRule ACTIVITY_SIGN_RULE = new ActivitySignRule();

    /**
     * jOOQ uses this class to create a record object for each fetched row.
     */
    @Override
    public Class<ActivitySignRuleRecord> getRecordType() {
        return ActivitySignRuleRecord.class;
    }

    public ActivitySignRule() {
        super("activity_sign_rule", Franchise.FRANCHISE);
    }
}
