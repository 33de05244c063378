/*
 * Describes the classroom table of the Franchise schema to jOOQ, with ClassroomRecord as the row
 * type.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.tables.records.ClassroomRecord;

import org.jooq.impl.TableImpl;

public class Classroom extends TableImpl<ClassroomRecord> {

    public static final Classroom CLASSROOM = new Classroom();

    /**
     * Tells jOOQ which record class to create for fetched rows.
     */
    @Override
    public Class<ClassroomRecord> getRecordType() {
        return ClassroomRecord.class;
    }

    public Classroom() {
        super("classroom", Franchise.FRANCHISE);
    }
}
