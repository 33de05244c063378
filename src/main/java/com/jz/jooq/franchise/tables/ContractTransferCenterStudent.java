/*
 * Describes the contract_transfer_center_student table of the Franchise schema to jOOQ, with
 * non-null source_contract_id and suid columns and the primary key from Keys. getPrimaryKey and
 * getKeys return that same key, and rows map to ContractTransferCenterStudentRecord.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ContractTransferCenterStudentRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class ContractTransferCenterStudent extends TableImpl<ContractTransferCenterStudentRecord> {

    public static final ContractTransferCenterStudent CONTRACT_TRANSFER_CENTER_STUDENT = new ContractTransferCenterStudent();

    @Override
    public Class<ContractTransferCenterStudentRecord> getRecordType() {
        return ContractTransferCenterStudentRecord.class;
    }

    /**
     * Fields are registered in the order they are declared, so source_contract_id precedes suid.
     */
    public final TableField<ContractTransferCenterStudentRecord, String> SOURCE_CONTRACT_ID = createField("source_contract_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Declared as VARCHAR(32) NOT NULL, like source_contract_id.
     */
    public final TableField<ContractTransferCenterStudentRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Runs before the field initializers, which need the table name and schema to be set first.
     */
    public ContractTransferCenterStudent() {
        super("contract_transfer_center_student", Franchise.FRANCHISE);
    }

    /**
     * Returns the shared constant from Keys, so every call yields the same key object.
     */
    @Override
    public UniqueKey<ContractTransferCenterStudentRecord> getPrimaryKey() {
        return Keys.KEY_CONTRACT_TRANSFER_CENTER_STUDENT_PRIMARY;
    }

    /**
     * Builds a new fixed-size list on each call that holds only the primary key.
     */
    @Override
    public List<UniqueKey<ContractTransferCenterStudentRecord>> getKeys() {
        return Arrays.<UniqueKey<ContractTransferCenterStudentRecord>>asList(Keys.KEY_CONTRACT_TRANSFER_CENTER_STUDENT_PRIMARY);
    }
}
