/*
 * Describes the course_ho table of the Franchise schema for jOOQ queries: two required
 * 32-character text columns, a record class for fetched rows, and the table's primary key.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CourseHoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class CourseHo extends TableImpl<CourseHoRecord> {

    /**
     * Shared instance that queries refer to. Its field initializers register BRAND_ID and then
     * COURSE_ID, and that order fixes each column's position in the record.
     */
    public static final CourseHo COURSE_HO = new CourseHo();

    @Override
    public Class<CourseHoRecord> getRecordType() {
        return CourseHoRecord.class;
    }

    public final TableField<CourseHoRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<CourseHoRecord, String> COURSE_ID = createField("course_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public CourseHo() {
        super("course_ho", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<CourseHoRecord> getPrimaryKey() {
        // Returns the key object held in Keys, so getKeys below hands back this same instance.
        return Keys.KEY_COURSE_HO_PRIMARY;
    }

    @Override
    public List<UniqueKey<CourseHoRecord>> getKeys() {
        return Arrays.<UniqueKey<CourseHoRecord>>asList(Keys.KEY_COURSE_HO_PRIMARY);
    }
}
