/*
 * Describes the contract_terms table of the Franchise schema to jOOQ, with non-null school_id and
 * term_id columns and the primary key from Keys. Records of type ContractTermsRecord fetched
 * through it can be updated by that key.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ContractTermsRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class ContractTerms extends TableImpl<ContractTermsRecord> {

    public static final ContractTerms CONTRACT_TERMS = new ContractTerms();

    @Override
    public Class<ContractTermsRecord> getRecordType() {
        return ContractTermsRecord.class;
    }

    /**
     * Fields are registered with the table in the order they are declared, so school_id comes
     * before term_id.
     */
    public final TableField<ContractTermsRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<ContractTermsRecord, String> TERM_ID = createField("term_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Runs before the field initializers above, which need the table name and schema to be set
     * first.
     */
    public ContractTerms() {
        super("contract_terms", Franchise.FRANCHISE);
    }

    /**
     * Returns the shared key constant from Keys.
     */
    @Override
    public UniqueKey<ContractTermsRecord> getPrimaryKey() {
        return Keys.KEY_CONTRACT_TERMS_PRIMARY;
    }

    /**
     * Builds a new fixed-size list on each call that holds only the primary key.
     */
    @Override
    public List<UniqueKey<ContractTermsRecord>> getKeys() {
        return Arrays.<UniqueKey<ContractTermsRecord>>asList(Keys.KEY_CONTRACT_TERMS_PRIMARY);
    }
}
