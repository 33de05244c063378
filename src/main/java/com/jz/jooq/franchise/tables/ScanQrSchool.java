/*
 * Maps scan_qr_school in the franchise schema for jOOQ, with a single required school_id column
 * and the primary key from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ScanQrSchoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class ScanQrSchool extends TableImpl<ScanQrSchoolRecord> {

    public static final ScanQrSchool SCAN_QR_SCHOOL = new ScanQrSchool();

    @Override
    public Class<ScanQrSchoolRecord> getRecordType() {
        return ScanQrSchoolRecord.class;
    }

    /**
     * The only mapped column, declared VARCHAR(32) NOT NULL.
     */
    public final TableField<ScanQrSchoolRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public ScanQrSchool() {
        super("scan_qr_school", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<ScanQrSchoolRecord> getPrimaryKey() {
        // jOOQ reads this key to identify a row of scan_qr_school when building update or delete
        // conditions from a record.
        return Keys.KEY_SCAN_QR_SCHOOL_PRIMARY;
    }

    @Override
    public List<UniqueKey<ScanQrSchoolRecord>> getKeys() {
        return Arrays.<UniqueKey<ScanQrSchoolRecord>>asList(Keys.KEY_SCAN_QR_SCHOOL_PRIMARY);
    }
}
