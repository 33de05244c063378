/*
 * Maps course_pack_v2_detail of the Franchise schema. Its columns, brand_id, course_pack_id and
 * course_id, are all required strings of up to 32 characters. jOOQ uses the record type to build
 * rows and the primary key to update them.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CoursePackV2DetailRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class CoursePackV2Detail extends TableImpl<CoursePackV2DetailRecord> {

    public static final CoursePackV2Detail COURSE_PACK_V2_DETAIL = new CoursePackV2Detail();

    @Override
    public Class<CoursePackV2DetailRecord> getRecordType() {
        // jOOQ creates an instance of this class for each row read from the table.
        return CoursePackV2DetailRecord.class;
    }

    public final TableField<CoursePackV2DetailRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<CoursePackV2DetailRecord, String> COURSE_PACK_ID = createField("course_pack_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The third field, so it sits at record index 2, and it is NOT NULL like the other two.
     */
    public final TableField<CoursePackV2DetailRecord, String> COURSE_ID = createField("course_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public CoursePackV2Detail() {
        super("course_pack_v2_detail", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<CoursePackV2DetailRecord> getPrimaryKey() {
        return Keys.KEY_COURSE_PACK_V2_DETAIL_PRIMARY;
    }

    @Override
    public List<UniqueKey<CoursePackV2DetailRecord>> getKeys() {
        return Arrays.<UniqueKey<CoursePackV2DetailRecord>>asList(Keys.KEY_COURSE_PACK_V2_DETAIL_PRIMARY);
    }
}
