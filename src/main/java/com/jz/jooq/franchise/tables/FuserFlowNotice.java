/*
 * Maps the fuser_flow_notice table of the franchise schema for jOOQ: a shared instance, its record
 * type, the ID column and the primary key.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.FuserFlowNoticeRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class FuserFlowNotice extends TableImpl<FuserFlowNoticeRecord> {

    /**
     * Reference built once at class loading; it carries the bare table name with no alias.
     */
    public static final FuserFlowNotice FUSER_FLOW_NOTICE = new FuserFlowNotice();

    @Override
    public Class<FuserFlowNoticeRecord> getRecordType() {
        return FuserFlowNoticeRecord.class;
    }

    /**
     * VARCHAR(32) marked not nullable, handled as String.
     */
    public final TableField<FuserFlowNoticeRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public FuserFlowNotice() {
        super("fuser_flow_notice", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<FuserFlowNoticeRecord> getPrimaryKey() {
        return Keys.KEY_FUSER_FLOW_NOTICE_PRIMARY;
    }

    @Override
    public List<UniqueKey<FuserFlowNoticeRecord>> getKeys() {
        // Only the primary key is listed, in a fixed-size list built on each call.
        return Arrays.<UniqueKey<FuserFlowNoticeRecord>>asList(Keys.KEY_FUSER_FLOW_NOTICE_PRIMARY);
    }
}
