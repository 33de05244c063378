/*
 * Describes the class_info table of the Franchise schema to jOOQ and binds its rows to
 * ClassInfoRecord.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.tables.records.ClassInfoRecord;

import org.jooq.impl.TableImpl;

public class ClassInfo extends TableImpl<ClassInfoRecord> {

    /**
     * Single shared instance for building queries.
     */
    public static final ClassInfo CLASS_INFO = new ClassInfo();

    @Override
    public Class<ClassInfoRecord> getRecordType() {
        return ClassInfoRecord.class;
    }

    public ClassInfo() {
        super("class_info", Franchise.FRANCHISE);
    }
}
