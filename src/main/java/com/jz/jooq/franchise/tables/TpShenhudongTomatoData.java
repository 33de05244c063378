/*
 * Maps the tp_shenhudong_tomato_data table in the Franchise schema for jOOQ, giving typed
 * center_no and telephone columns and returning TpShenhudongTomatoDataRecord rows.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TpShenhudongTomatoDataRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class TpShenhudongTomatoData extends TableImpl<TpShenhudongTomatoDataRecord> {

    /**
     * Shared instance, created once when the class loads.
     */
    public static final TpShenhudongTomatoData TP_SHENHUDONG_TOMATO_DATA = new TpShenhudongTomatoData();

    @Override
    public Class<TpShenhudongTomatoDataRecord> getRecordType() {
        return TpShenhudongTomatoDataRecord.class;
    }

    /**
     * Non-nullable string of at most 32 characters.
     */
    public final TableField<TpShenhudongTomatoDataRecord, String> CENTER_NO = createField("center_no", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Also non-nullable and capped at 32 characters.
     */
    public final TableField<TpShenhudongTomatoDataRecord, String> TELEPHONE = createField("telephone", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Hands the table name and Franchise schema to TableImpl before the column fields are created.
     */
    public TpShenhudongTomatoData() {
        super("tp_shenhudong_tomato_data", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<TpShenhudongTomatoDataRecord> getPrimaryKey() {
        return Keys.KEY_TP_SHENHUDONG_TOMATO_DATA_PRIMARY;
    }

    /**
     * Lists only the primary key; each call builds a new fixed-size list.
     */
    @Override
    public List<UniqueKey<TpShenhudongTomatoDataRecord>> getKeys() {
        return Arrays.<UniqueKey<TpShenhudongTomatoDataRecord>>asList(Keys.KEY_TP_SHENHUDONG_TOMATO_DATA_PRIMARY);
    }
}
