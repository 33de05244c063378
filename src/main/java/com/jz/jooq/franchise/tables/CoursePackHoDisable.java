/*
 * Describes course_pack_ho_disable in the Franchise schema, which holds pairs of school_id and
 * course_pack_id. Both are non-null VARCHAR(32), and jOOQ gets a record class and a primary key
 * for the table.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CoursePackHoDisableRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class CoursePackHoDisable extends TableImpl<CoursePackHoDisableRecord> {

    public static final CoursePackHoDisable COURSE_PACK_HO_DISABLE = new CoursePackHoDisable();

    @Override
    public Class<CoursePackHoDisableRecord> getRecordType() {
        return CoursePackHoDisableRecord.class;
    }

    /**
     * Fields are registered in declaration order, so SCHOOL_ID comes before COURSE_PACK_ID in the
     * record.
     */
    public final TableField<CoursePackHoDisableRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<CoursePackHoDisableRecord, String> COURSE_PACK_ID = createField("course_pack_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public CoursePackHoDisable() {
        // Naming the schema ties the table to Franchise when SQL is rendered.
        super("course_pack_ho_disable", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<CoursePackHoDisableRecord> getPrimaryKey() {
        return Keys.KEY_COURSE_PACK_HO_DISABLE_PRIMARY;
    }

    @Override
    public List<UniqueKey<CoursePackHoDisableRecord>> getKeys() {
        return Arrays.<UniqueKey<CoursePackHoDisableRecord>>asList(Keys.KEY_COURSE_PACK_HO_DISABLE_PRIMARY);
    }
}
