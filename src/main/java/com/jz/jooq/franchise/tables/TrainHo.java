/*
 * Defines the jOOQ table train_ho in the Franchise schema, giving queries one shared TRAIN_HO
 * handle, a typed TRAIN_ID column and the primary key from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TrainHoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class TrainHo extends TableImpl<TrainHoRecord> {

    public static final TrainHo TRAIN_HO = new TrainHo();

    @Override
    public Class<TrainHoRecord> getRecordType() {
        return TrainHoRecord.class;
    }

    /**
     * train_id is a NOT NULL VARCHAR of at most 32 characters.
     */
    public final TableField<TrainHoRecord, String> TRAIN_ID = createField("train_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public TrainHo() {
        super("train_ho", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<TrainHoRecord> getPrimaryKey() {
        return Keys.KEY_TRAIN_HO_PRIMARY;
    }

    @Override
    public List<UniqueKey<TrainHoRecord>> getKeys() {
        // The primary key is the only unique key jOOQ sees for this table.
        return Arrays.<UniqueKey<TrainHoRecord>>asList(Keys.KEY_TRAIN_HO_PRIMARY);
    }
}
