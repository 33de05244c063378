/*
 * Table reference for course_pack_ho in the Franchise schema. Its columns, brand_id and
 * course_pack_id, are both NOT NULL VARCHAR(32), and rows are read into CoursePackHoRecord.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CoursePackHoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class CoursePackHo extends TableImpl<CoursePackHoRecord> {

    /**
     * Static handle used in DSL calls such as selectFrom(COURSE_PACK_HO).
     */
    public static final CoursePackHo COURSE_PACK_HO = new CoursePackHo();

    @Override
    public Class<CoursePackHoRecord> getRecordType() {
        return CoursePackHoRecord.class;
    }

    public final TableField<CoursePackHoRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<CoursePackHoRecord, String> COURSE_PACK_ID = createField("course_pack_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public CoursePackHo() {
        super("course_pack_ho", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<CoursePackHoRecord> getPrimaryKey() {
        return Keys.KEY_COURSE_PACK_HO_PRIMARY;
    }

    @Override
    public List<UniqueKey<CoursePackHoRecord>> getKeys() {
        // Builds a new fixed-size list on each call, and that list holds just the primary key.
        return Arrays.<UniqueKey<CoursePackHoRecord>>asList(Keys.KEY_COURSE_PACK_HO_PRIMARY);
    }
}
