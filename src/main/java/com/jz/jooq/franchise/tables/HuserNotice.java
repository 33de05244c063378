/*
 * jOOQ table object for huser_notice, carrying only its not-null VARCHAR(32) id column and the
 * primary key declared in Keys; rows load as HuserNoticeRecord.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.HuserNoticeRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class HuserNotice extends TableImpl<HuserNoticeRecord> {

    public static final HuserNotice HUSER_NOTICE = new HuserNotice();

    /**
     * jOOQ instantiates the class returned here for every row fetched from this table, so it must
     * stay in step with the columns declared below.
     */
    @Override
    public Class<HuserNoticeRecord> getRecordType() {
        return HuserNoticeRecord.class;
    }

    public final TableField<HuserNoticeRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public HuserNotice() {
        super("huser_notice", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<HuserNoticeRecord> getPrimaryKey() {
        return Keys.KEY_HUSER_NOTICE_PRIMARY;
    }

    @Override
    public List<UniqueKey<HuserNoticeRecord>> getKeys() {
        return Arrays.<UniqueKey<HuserNoticeRecord>>asList(Keys.KEY_HUSER_NOTICE_PRIMARY);
    }
}
