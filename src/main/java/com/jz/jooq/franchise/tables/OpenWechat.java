/*
 * Maps the open_wechat table of the Franchise schema for jOOQ; each OpenWechatRecord row pairs an
 * open_id with a school_id.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.OpenWechatRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class OpenWechat extends TableImpl<OpenWechatRecord> {

    public static final OpenWechat OPEN_WECHAT = new OpenWechat();

    @Override
    public Class<OpenWechatRecord> getRecordType() {
        return OpenWechatRecord.class;
    }

    /**
     * Both columns are non-null VARCHAR(32); open_id matches OpenInfo.ID in type and school_id
     * matches the school_id columns in ParentSchool and ReceptionStock.
     */
    public final TableField<OpenWechatRecord, String> OPEN_ID = createField("open_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<OpenWechatRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public OpenWechat() {
        super("open_wechat", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<OpenWechatRecord> getPrimaryKey() {
        // The returned key is a shared constant from Keys, so equality checks against it compare
        // the same object.
        return Keys.KEY_OPEN_WECHAT_PRIMARY;
    }

    @Override
    public List<UniqueKey<OpenWechatRecord>> getKeys() {
        return Arrays.<UniqueKey<OpenWechatRecord>>asList(Keys.KEY_OPEN_WECHAT_PRIMARY);
    }
}
