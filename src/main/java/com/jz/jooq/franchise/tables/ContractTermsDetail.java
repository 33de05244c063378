/*
 * Describes the contract_terms_detail table of the Franchise schema to jOOQ, with three non-null
 * VARCHAR(32) columns (school_id, term_id, seq) and the primary key from Keys. getKeys returns
 * only that key, and rows map to ContractTermsDetailRecord.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ContractTermsDetailRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class ContractTermsDetail extends TableImpl<ContractTermsDetailRecord> {

    public static final ContractTermsDetail CONTRACT_TERMS_DETAIL = new ContractTermsDetail();

    @Override
    public Class<ContractTermsDetailRecord> getRecordType() {
        return ContractTermsDetailRecord.class;
    }

    /**
     * Fields are registered with the table in the order they are declared here.
     */
    public final TableField<ContractTermsDetailRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<ContractTermsDetailRecord, String> TERM_ID = createField("term_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * seq is typed as a string, so ordering by it in SQL compares text: "10" sorts before "9".
     */
    public final TableField<ContractTermsDetailRecord, String> SEQ = createField("seq", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Runs before the field initializers above, which need the table name and schema to be set
     * first.
     */
    public ContractTermsDetail() {
        super("contract_terms_detail", Franchise.FRANCHISE);
    }

    /**
     * jOOQ uses this key to locate the row when an updatable record is stored or deleted.
     */
    @Override
    public UniqueKey<ContractTermsDetailRecord> getPrimaryKey() {
        return Keys.KEY_CONTRACT_TERMS_DETAIL_PRIMARY;
    }

    /**
     * Builds a new fixed-size list on each call that holds only the primary key.
     */
    @Override
    public List<UniqueKey<ContractTermsDetailRecord>> getKeys() {
        return Arrays.<UniqueKey<ContractTermsDetailRecord>>asList(Keys.KEY_CONTRACT_TERMS_DETAIL_PRIMARY);
    }
}
