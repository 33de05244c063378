/*
 * Maps the reception_apply table of the Franchise schema for jOOQ, declaring a single required id
 * column and the primary key from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ReceptionApplyRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class ReceptionApply extends TableImpl<ReceptionApplyRecord> {

    public static final ReceptionApply RECEPTION_APPLY = new ReceptionApply();

    @Override
    public Class<ReceptionApplyRecord> getRecordType() {
        return ReceptionApplyRecord.class;
    }

    /**
     * Non-null VARCHAR(32), read as a String; it is the only column queries can reference through
     * this class.
     */
    public final TableField<ReceptionApplyRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public ReceptionApply() {
        super("reception_apply", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<ReceptionApplyRecord> getPrimaryKey() {
        return Keys.KEY_RECEPTION_APPLY_PRIMARY;
    }

    @Override
    public List<UniqueKey<ReceptionApplyRecord>> getKeys() {
        // Returns a new single-element list on every call.
        return Arrays.<UniqueKey<ReceptionApplyRecord>>asList(Keys.KEY_RECEPTION_APPLY_PRIMARY);
    }
}
