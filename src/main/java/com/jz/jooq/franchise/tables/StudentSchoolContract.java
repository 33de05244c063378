/*
 * Maps the student_school_contract table of the Franchise schema for jOOQ, with typed suid,
 * school_id and contract_id columns and StudentSchoolContractRecord as the row type. getPrimaryKey
 * and getKeys both hand jOOQ the primary key held in Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.StudentSchoolContractRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class StudentSchoolContract extends TableImpl<StudentSchoolContractRecord> {

    /**
     * Static instance built when the class is first loaded; queries use it as the table reference.
     */
    public static final StudentSchoolContract STUDENT_SCHOOL_CONTRACT = new StudentSchoolContract();

    @Override
    public Class<StudentSchoolContractRecord> getRecordType() {
        return StudentSchoolContractRecord.class;
    }

    public final TableField<StudentSchoolContractRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<StudentSchoolContractRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Like suid and school_id, this column is non-nullable and capped at 32 characters.
     */
    public final TableField<StudentSchoolContractRecord, String> CONTRACT_ID = createField("contract_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public StudentSchoolContract() {
        super("student_school_contract", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<StudentSchoolContractRecord> getPrimaryKey() {
        return Keys.KEY_STUDENT_SCHOOL_CONTRACT_PRIMARY;
    }

    /**
     * Returns only the primary key; no other unique key is listed for this table.
     */
    @Override
    public List<UniqueKey<StudentSchoolContractRecord>> getKeys() {
        return Arrays.<UniqueKey<StudentSchoolContractRecord>>asList(Keys.KEY_STUDENT_SCHOOL_CONTRACT_PRIMARY);
    }
}
