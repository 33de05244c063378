/*
 * Maps the open_join_video table of the Franchise schema for jOOQ; each OpenJoinVideoRecord row
 * holds an open_id, a wid and a puid, all non-null strings of up to 32 characters.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.OpenJoinVideoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class OpenJoinVideo extends TableImpl<OpenJoinVideoRecord> {

    public static final OpenJoinVideo OPEN_JOIN_VIDEO = new OpenJoinVideo();

    @Override
    public Class<OpenJoinVideoRecord> getRecordType() {
        return OpenJoinVideoRecord.class;
    }

    public final TableField<OpenJoinVideoRecord, String> OPEN_ID = createField("open_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * wid has the same type as OpenVideo.WID and puid the same as ParentInfo.PUID, so joins on
     * these columns compare like with like.
     */
    public final TableField<OpenJoinVideoRecord, String> WID = createField("wid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<OpenJoinVideoRecord, String> PUID = createField("puid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public OpenJoinVideo() {
        super("open_join_video", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<OpenJoinVideoRecord> getPrimaryKey() {
        return Keys.KEY_OPEN_JOIN_VIDEO_PRIMARY;
    }

    @Override
    public List<UniqueKey<OpenJoinVideoRecord>> getKeys() {
        // Only the primary key is listed; which columns it covers is defined in Keys.
        return Arrays.<UniqueKey<OpenJoinVideoRecord>>asList(Keys.KEY_OPEN_JOIN_VIDEO_PRIMARY);
    }
}
