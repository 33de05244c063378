/*
 * Maps the open_video table of the Franchise schema for jOOQ, with a required wid, an optional
 * open_id and an optional start_time number.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.OpenVideoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class OpenVideo extends TableImpl<OpenVideoRecord> {

    public static final OpenVideo OPEN_VIDEO = new OpenVideo();

    @Override
    public Class<OpenVideoRecord> getRecordType() {
        return OpenVideoRecord.class;
    }

    public final TableField<OpenVideoRecord, String> WID = createField("wid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Unlike WID, open_id is nullable, so a row may exist without it and reads can return null.
     */
    public final TableField<OpenVideoRecord, String> OPEN_ID = createField("open_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * BIGINT maps to Long, and because the column is nullable the value may be null rather than
     * zero; unboxing a null to long throws a NullPointerException.
     */
    public final TableField<OpenVideoRecord, Long> START_TIME = createField("start_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

    public OpenVideo() {
        super("open_video", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<OpenVideoRecord> getPrimaryKey() {
        return Keys.KEY_OPEN_VIDEO_PRIMARY;
    }

    @Override
    public List<UniqueKey<OpenVideoRecord>> getKeys() {
        // Lists two unique keys, the primary key and a second one from Keys.
        return Arrays.<UniqueKey<OpenVideoRecord>>asList(Keys.KEY_OPEN_VIDEO_PRIMARY, Keys.KEY_OPEN_VIDEO_IDX_OPEN_START_TIME);
    }
}
