/*
 * Maps course_pack_v2 of the Franchise schema. Its columns, brand_id and course_pack_id, are both
 * non-null VARCHAR(32), and rows are loaded into CoursePackV2Record.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CoursePackV2Record;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class CoursePackV2 extends TableImpl<CoursePackV2Record> {

    /**
     * Built when the class loads, and from then on queries share this one instance.
     */
    public static final CoursePackV2 COURSE_PACK_V2 = new CoursePackV2();

    @Override
    public Class<CoursePackV2Record> getRecordType() {
        return CoursePackV2Record.class;
    }

    public final TableField<CoursePackV2Record, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<CoursePackV2Record, String> COURSE_PACK_ID = createField("course_pack_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public CoursePackV2() {
        super("course_pack_v2", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<CoursePackV2Record> getPrimaryKey() {
        // Needed for store, update and delete on records from this table, because jOOQ reads the
        // key's fields to find the row.
        return Keys.KEY_COURSE_PACK_V2_PRIMARY;
    }

    @Override
    public List<UniqueKey<CoursePackV2Record>> getKeys() {
        return Arrays.<UniqueKey<CoursePackV2Record>>asList(Keys.KEY_COURSE_PACK_V2_PRIMARY);
    }
}
