/*
 * Maps course_pack_ho_detail in the Franchise schema, a table of brand_id, course_pack_id and
 * course_id triples, each a required string of up to 32 characters. The fields, record type and
 * primary key together let jOOQ select, insert and update these rows.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CoursePackHoDetailRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class CoursePackHoDetail extends TableImpl<CoursePackHoDetailRecord> {

    public static final CoursePackHoDetail COURSE_PACK_HO_DETAIL = new CoursePackHoDetail();

    @Override
    public Class<CoursePackHoDetailRecord> getRecordType() {
        return CoursePackHoDetailRecord.class;
    }

    public final TableField<CoursePackHoDetailRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<CoursePackHoDetailRecord, String> COURSE_PACK_ID = createField("course_pack_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * This is the third declared field, so the record holds it at index 2. A null value here
     * breaks the declared NOT NULL.
     */
    public final TableField<CoursePackHoDetailRecord, String> COURSE_ID = createField("course_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public CoursePackHoDetail() {
        super("course_pack_ho_detail", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<CoursePackHoDetailRecord> getPrimaryKey() {
        // The same Keys constant that getKeys wraps, so both methods report one key.
        return Keys.KEY_COURSE_PACK_HO_DETAIL_PRIMARY;
    }

    @Override
    public List<UniqueKey<CoursePackHoDetailRecord>> getKeys() {
        return Arrays.<UniqueKey<CoursePackHoDetailRecord>>asList(Keys.KEY_COURSE_PACK_HO_DETAIL_PRIMARY);
    }
}
