/*
 * Describes the class_tomato_info table of the Franchise schema to jOOQ and binds its rows to
 * ClassTomatoInfoRecord.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.tables.records.ClassTomatoInfoRecord;

import org.jooq.impl.TableImpl;

public class ClassTomatoInfo extends TableImpl<ClassTomatoInfoRecord> {

    /**
     * Shared instance, created once when the class loads.
     */
    public static final ClassTomatoInfo CLASS_TOMATO_INFO = new ClassTomatoInfo();

    @Override
    public Class<ClassTomatoInfoRecord> getRecordType() {
        return ClassTomatoInfoRecord.class;
    }

    public ClassTomatoInfo() {
        super("class_tomato_info", Franchise.FRANCHISE);
    }
}
