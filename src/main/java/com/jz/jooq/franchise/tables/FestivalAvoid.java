/*
 * Maps the festival_avoid table of the franchise schema for jOOQ: singleton instance, record
 * class, the ID column and its primary key.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.FestivalAvoidRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class FestivalAvoid extends TableImpl<FestivalAvoidRecord> {

    public static final FestivalAvoid FESTIVAL_AVOID = new FestivalAvoid();

    @Override
    public Class<FestivalAvoidRecord> getRecordType() {
        return FestivalAvoidRecord.class;
    }

    /**
     * VARCHAR(32) NOT NULL, bound and fetched as a String.
     */
    public final TableField<FestivalAvoidRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public FestivalAvoid() {
        super("festival_avoid", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<FestivalAvoidRecord> getPrimaryKey() {
        return Keys.KEY_FESTIVAL_AVOID_PRIMARY;
    }

    @Override
    public List<UniqueKey<FestivalAvoidRecord>> getKeys() {
        // Wraps the primary key in a fixed-size list; Arrays.asList gives a list that rejects add
        // and remove.
        return Arrays.<UniqueKey<FestivalAvoidRecord>>asList(Keys.KEY_FESTIVAL_AVOID_PRIMARY);
    }
}
