/*
 * Describes course_pack_city_detail in the Franchise schema. It has the same brand_id, prov, city
 * and course_pack_id columns as course_pack_city, plus course_id, all non-null VARCHAR(32).
 * Queries reach the table through the static instance, and fetched rows become
 * CoursePackCityDetailRecord objects.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CoursePackCityDetailRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class CoursePackCityDetail extends TableImpl<CoursePackCityDetailRecord> {

    /**
     * Created once when the class loads. The public no-argument constructor can build further
     * instances, and these name the same table.
     */
    public static final CoursePackCityDetail COURSE_PACK_CITY_DETAIL = new CoursePackCityDetail();

    @Override
    public Class<CoursePackCityDetailRecord> getRecordType() {
        return CoursePackCityDetailRecord.class;
    }

    public final TableField<CoursePackCityDetailRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<CoursePackCityDetailRecord, String> PROV = createField("prov", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<CoursePackCityDetailRecord, String> CITY = createField("city", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<CoursePackCityDetailRecord, String> COURSE_PACK_ID = createField("course_pack_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * This is the fifth field, so it sits at index 4 in the record. nullable(false) declares the
     * column NOT NULL in jOOQ's type metadata.
     */
    public final TableField<CoursePackCityDetailRecord, String> COURSE_ID = createField("course_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public CoursePackCityDetail() {
        super("course_pack_city_detail", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<CoursePackCityDetailRecord> getPrimaryKey() {
        return Keys.KEY_COURSE_PACK_CITY_DETAIL_PRIMARY;
    }

    @Override
    public List<UniqueKey<CoursePackCityDetailRecord>> getKeys() {
        // A one-element list holding the primary key, so no other unique key is declared for this
        // table.
        return Arrays.<UniqueKey<CoursePackCityDetailRecord>>asList(Keys.KEY_COURSE_PACK_CITY_DETAIL_PRIMARY);
    }
}
