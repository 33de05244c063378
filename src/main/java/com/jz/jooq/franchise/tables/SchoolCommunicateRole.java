/*
 * Maps school_communicate_role in the franchise schema for jOOQ, with a single required
 * VARCHAR(32) id and its primary key from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SchoolCommunicateRoleRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class SchoolCommunicateRole extends TableImpl<SchoolCommunicateRoleRecord> {

    /**
     * Shared reference instance; queries can use its ID field directly, as in
     * SCHOOL_COMMUNICATE_ROLE.ID.
     */
    public static final SchoolCommunicateRole SCHOOL_COMMUNICATE_ROLE = new SchoolCommunicateRole();

    @Override
    public Class<SchoolCommunicateRoleRecord> getRecordType() {
        return SchoolCommunicateRoleRecord.class;
    }

    /**
     * Declared NOT NULL with a width of 32 characters; the empty last argument means no column
     * comment is attached.
     */
    public final TableField<SchoolCommunicateRoleRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public SchoolCommunicateRole() {
        super("school_communicate_role", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<SchoolCommunicateRoleRecord> getPrimaryKey() {
        // The key jOOQ uses when it needs to identify one row of this table.
        return Keys.KEY_SCHOOL_COMMUNICATE_ROLE_PRIMARY;
    }

    @Override
    public List<UniqueKey<SchoolCommunicateRoleRecord>> getKeys() {
        return Arrays.<UniqueKey<SchoolCommunicateRoleRecord>>asList(Keys.KEY_SCHOOL_COMMUNICATE_ROLE_PRIMARY);
    }
}
