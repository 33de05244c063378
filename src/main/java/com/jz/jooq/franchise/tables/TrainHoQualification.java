/*
 * Defines the jOOQ table train_ho_qualification in the Franchise schema; the shared
 * TRAIN_HO_QUALIFICATION instance exposes the typed ID column and hands jOOQ the primary key from
 * Keys to identify rows.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TrainHoQualificationRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class TrainHoQualification extends TableImpl<TrainHoQualificationRecord> {

    public static final TrainHoQualification TRAIN_HO_QUALIFICATION = new TrainHoQualification();

    @Override
    public Class<TrainHoQualificationRecord> getRecordType() {
        return TrainHoQualificationRecord.class;
    }

    /**
     * id must be non-null and at most 32 characters, matching the VARCHAR(32) NOT NULL
     * declaration.
     */
    public final TableField<TrainHoQualificationRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public TrainHoQualification() {
        super("train_ho_qualification", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<TrainHoQualificationRecord> getPrimaryKey() {
        return Keys.KEY_TRAIN_HO_QUALIFICATION_PRIMARY;
    }

    @Override
    public List<UniqueKey<TrainHoQualificationRecord>> getKeys() {
        // Builds a new list on each call, holding only the primary key.
        return Arrays.<UniqueKey<TrainHoQualificationRecord>>asList(Keys.KEY_TRAIN_HO_QUALIFICATION_PRIMARY);
    }
}
