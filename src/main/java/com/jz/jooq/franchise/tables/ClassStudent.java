/*
 * Describes the class_student table of the Franchise schema to jOOQ, with ClassStudentRecord as
 * the row type.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.tables.records.ClassStudentRecord;

import org.jooq.impl.TableImpl;

public class ClassStudent extends TableImpl<ClassStudentRecord> {

    public static final ClassStudent CLASS_STUDENT = new ClassStudent();

    @Override
    public Class<ClassStudentRecord> getRecordType() {
        return ClassStudentRecord.class;
    }

    /**
     * Hands the SQL table name and the owning schema to TableImpl for rendering SQL.
     */
    public ClassStudent() {
        super("class_student", Franchise.FRANCHISE);
    }
}
