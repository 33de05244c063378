/*
 * Describes the franchise.course_tomato_rel_tmp table to jOOQ as a pair of non-null integer course
 * ids that map one course id to another. The static instance, as() and rename() all build through
 * the same private constructor chain, which sets the schema and table comment. The primary key
 * comes from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CourseTomatoRelTmpRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 刷教案和视频的临时表
 */
public class CourseTomatoRelTmp extends TableImpl<CourseTomatoRelTmpRecord> {

    /**
     * Serialization id; changing it breaks deserialization of earlier instances.
     */
    private static final long serialVersionUID = -1772710858;

    /**
     * The reference instance of <code>franchise.course_tomato_rel_tmp</code>
     */
    public static final CourseTomatoRelTmp COURSE_TOMATO_REL_TMP = new CourseTomatoRelTmp();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CourseTomatoRelTmpRecord> getRecordType() {
        // Record class jOOQ creates for each fetched row of this mapping.
        return CourseTomatoRelTmpRecord.class;
    }

    /**
     * The column 
     * <code>franchise.course_tomato_rel_tmp.v3_course_id</code>. 3.0课程id
     */
    public final TableField<CourseTomatoRelTmpRecord, Integer> V3_COURSE_ID = createField("v3_course_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "3.0课程id");

    /**
     * The column 
     * <code>franchise.course_tomato_rel_tmp.v2_course_id</code>. 2.0课程id
     */
    public final TableField<CourseTomatoRelTmpRecord, Integer> V2_COURSE_ID = createField("v2_course_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "2.0课程id");

    /**
     * Create a <code>franchise.course_tomato_rel_tmp</code> table reference
     */
    public CourseTomatoRelTmp() {
        // Plain reference by real table name, with no aliased source.
        this("course_tomato_rel_tmp", null);
    }

    /**
     * Create an aliased <code>franchise.course_tomato_rel_tmp</code> table reference
     */
    public CourseTomatoRelTmp(String alias) {
        // Aliases the shared instance, so SQL refers to the table under the given name.
        this(alias, COURSE_TOMATO_REL_TMP);
    }

    private CourseTomatoRelTmp(String alias, Table<CourseTomatoRelTmpRecord> aliased) {
        this(alias, aliased, null);
    }

    private CourseTomatoRelTmp(String alias, Table<CourseTomatoRelTmpRecord> aliased, Field<?>[] parameters) {
        // Passes the schema and the table comment that jOOQ exposes as metadata.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "刷教案和视频的临时表");
    }

    @Override
    public UniqueKey<CourseTomatoRelTmpRecord> getPrimaryKey() {
        // Key jOOQ uses to locate a single mapping row when records are stored or deleted.
        return Keys.KEY_COURSE_TOMATO_REL_TMP_PRIMARY;
    }

    @Override
    public List<UniqueKey<CourseTomatoRelTmpRecord>> getKeys() {
        return Arrays.<UniqueKey<CourseTomatoRelTmpRecord>>asList(Keys.KEY_COURSE_TOMATO_REL_TMP_PRIMARY);
    }

    @Override
    public CourseTomatoRelTmp as(String alias) {
        // Keeps this instance as the source, so the alias keeps both columns.
        return new CourseTomatoRelTmp(alias, this);
    }

    /**
     * Rename this table
     */
    public CourseTomatoRelTmp rename(String name) {
        // A null aliased source makes SQL use the new name itself rather than an alias.
        return new CourseTomatoRelTmp(name, null);
    }
}
