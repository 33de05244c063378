/*
 * Describes the class_detail table of the Franchise schema to jOOQ, with ClassDetailRecord as the
 * row type.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.tables.records.ClassDetailRecord;

import org.jooq.impl.TableImpl;

public class ClassDetail extends TableImpl<ClassDetailRecord> {

    public static final ClassDetail CLASS_DETAIL = new ClassDetail();

    /**
     * jOOQ uses this class to create a record for each fetched row.
     */
    @Override
    public Class<ClassDetailRecord> getRecordType() {
        return ClassDetailRecord.class;
    }

    public ClassDetail() {
        super("class_detail", Franchise.FRANCHISE);
    }
}
