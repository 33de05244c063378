/*
 * Maps school_communicate_record in the franchise schema for jOOQ, with integer, string and bigint
 * columns. The class Javadoc text is passed as the table comment. Unlike the other table classes
 * here, it supports aliasing and renaming. The public constructors, as and rename all route into
 * one private constructor that hands the alias, the aliased table and the parameters to TableImpl.
 * The shared SCHOOL_COMMUNICATE_RECORD instance is the unaliased base, and aliased copies point
 * back at it or at whichever table as was called on. Only id is declared NOT NULL; every other
 * column accepts null.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SchoolCommunicateRecordRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 合作校跟进记录
 */
public class SchoolCommunicateRecord extends TableImpl<SchoolCommunicateRecordRecord> {

    /**
     * The reference instance of <code>franchise.school_communicate_record</code>
     */
    public static final SchoolCommunicateRecord SCHOOL_COMMUNICATE_RECORD = new SchoolCommunicateRecord();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolCommunicateRecordRecord> getRecordType() {
        // Tells jOOQ which record class to instantiate when fetching rows from this table or its
        // aliases.
        return SchoolCommunicateRecordRecord.class;
    }

    /**
     * The column <code>franchise.school_communicate_record.id</code>.
     */
    public final TableField<SchoolCommunicateRecordRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>franchise.school_communicate_record.school_id</code>.
     */
    public final TableField<SchoolCommunicateRecordRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR, this, "");

    /**
     * The column <code>franchise.school_communicate_record.uid</code>.
     */
    public final TableField<SchoolCommunicateRecordRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR, this, "");

    /**
     * The column <code>franchise.school_communicate_record.oper_record</code>.
     */
    public final TableField<SchoolCommunicateRecordRecord, String> OPER_RECORD = createField("oper_record", org.jooq.impl.SQLDataType.VARCHAR, this, "");

    /**
     * The column <code>franchise.school_communicate_record.communicate_rs</code>.
     */
    public final TableField<SchoolCommunicateRecordRecord, String> COMMUNICATE_RS = createField("communicate_rs", org.jooq.impl.SQLDataType.VARCHAR, this, "");

    /**
     * The column <code>franchise.school_communicate_record.communicate_user</code>.
     */
    public final TableField<SchoolCommunicateRecordRecord, String> COMMUNICATE_USER = createField("communicate_user", org.jooq.impl.SQLDataType.VARCHAR, this, "");

    /**
     * The column <code>franchise.school_communicate_record.communicate_user_pos</code>.
     */
    public final TableField<SchoolCommunicateRecordRecord, String> COMMUNICATE_USER_POS = createField("communicate_user_pos", org.jooq.impl.SQLDataType.VARCHAR, this, "");

    /**
     * The column <code>franchise.school_communicate_record.communicate_way</code>.
     */
    public final TableField<SchoolCommunicateRecordRecord, String> COMMUNICATE_WAY = createField("communicate_way", org.jooq.impl.SQLDataType.VARCHAR, this, "");

    /**
     * The column <code>franchise.school_communicate_record.type</code>.
     */
    public final TableField<SchoolCommunicateRecordRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR, this, "");

    /**
     * The column <code>franchise.school_communicate_record.direction_type</code>.
     */
    public final TableField<SchoolCommunicateRecordRecord, Integer> DIRECTION_TYPE = createField("direction_type", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>franchise.school_communicate_record.created</code>.
     */
    public final TableField<SchoolCommunicateRecordRecord, Long> CREATED = createField("created", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * The column <code>franchise.school_communicate_record.school_item_id</code>.
     */
    public final TableField<SchoolCommunicateRecordRecord, Integer> SCHOOL_ITEM_ID = createField("school_item_id", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>franchise.school_communicate_record.level</code>.
     */
    public final TableField<SchoolCommunicateRecordRecord, Integer> LEVEL = createField("level", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>franchise.school_communicate_record.call_id</code>.
     */
    public final TableField<SchoolCommunicateRecordRecord, Long> CALL_ID = createField("call_id", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * The column <code>franchise.school_communicate_record.effect</code>.
     */
    public final TableField<SchoolCommunicateRecordRecord, Integer> EFFECT = createField("effect", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * Create a <code>franchise.school_communicate_record</code> table reference
     */
    public SchoolCommunicateRecord() {
        // Passing null as the aliased table marks this as the base table named
        // school_communicate_record, not an alias. The static instance is built through this path.
        this("school_communicate_record", null);
    }

    /**
     * Create an aliased <code>franchise.school_communicate_record</code> table reference
     */
    public SchoolCommunicateRecord(String alias) {
        // Aliases the shared base instance, so the alias name appears in SQL while the columns
        // still come from school_communicate_record. For example, new SchoolCommunicateRecord("r")
        // refers to that table under the name r.
        this(alias, SCHOOL_COMMUNICATE_RECORD);
    }

    private SchoolCommunicateRecord(String alias, Table<SchoolCommunicateRecordRecord> aliased) {
        // Defaults parameters to null; no constructor here ever passes table parameters.
        this(alias, aliased, null);
    }

    private SchoolCommunicateRecord(String alias, Table<SchoolCommunicateRecordRecord> aliased, Field<?>[] parameters) {
        // Every constructor ends here, so the schema and the table comment are set the same way
        // for base, aliased and renamed instances.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "合作校跟进记录");
    }

    @Override
    public UniqueKey<SchoolCommunicateRecordRecord> getPrimaryKey() {
        // Primary key from Keys; jOOQ uses it when it needs to identify a single row of this
        // table.
        return Keys.KEY_SCHOOL_COMMUNICATE_RECORD_PRIMARY;
    }

    @Override
    public List<UniqueKey<SchoolCommunicateRecordRecord>> getKeys() {
        // Returns a fresh one-element list holding only the primary key.
        return Arrays.<UniqueKey<SchoolCommunicateRecordRecord>>asList(Keys.KEY_SCHOOL_COMMUNICATE_RECORD_PRIMARY);
    }

    @Override
    public SchoolCommunicateRecord as(String alias) {
        // Passes this instance, not the static base, as the aliased table, so calling as on an
        // alias wraps that alias.
        return new SchoolCommunicateRecord(alias, this);
    }

    /**
     * Rename this table
     */
    public SchoolCommunicateRecord rename(String name) {
        // Passes null as the aliased table, so the result is a plain table called name, not an
        // alias. For example, rename("x") gives a table x in the franchise schema with the same
        // column definitions.
        return new SchoolCommunicateRecord(name, null);
    }
}
