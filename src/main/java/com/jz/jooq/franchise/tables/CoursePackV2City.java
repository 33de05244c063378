/*
 * Table reference for course_pack_v2_city in the Franchise schema, with five required 32-character
 * string columns: brand_id, prov, city, county and course_pack_id. Compared with course_pack_city
 * it adds county, which shifts record positions, so COURSE_PACK_ID sits at index 4 here rather
 * than 3.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CoursePackV2CityRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class CoursePackV2City extends TableImpl<CoursePackV2CityRecord> {

    public static final CoursePackV2City COURSE_PACK_V2_CITY = new CoursePackV2City();

    @Override
    public Class<CoursePackV2CityRecord> getRecordType() {
        return CoursePackV2CityRecord.class;
    }

    public final TableField<CoursePackV2CityRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<CoursePackV2CityRecord, String> PROV = createField("prov", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<CoursePackV2CityRecord, String> CITY = createField("city", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Declared NOT NULL, so inserts have to give it a value; an empty string still counts as
     * non-null.
     */
    public final TableField<CoursePackV2CityRecord, String> COUNTY = createField("county", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<CoursePackV2CityRecord, String> COURSE_PACK_ID = createField("course_pack_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public CoursePackV2City() {
        super("course_pack_v2_city", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<CoursePackV2CityRecord> getPrimaryKey() {
        // The same constant that getKeys returns in its single-element list.
        return Keys.KEY_COURSE_PACK_V2_CITY_PRIMARY;
    }

    @Override
    public List<UniqueKey<CoursePackV2CityRecord>> getKeys() {
        // A fixed-size list, so calls that add or remove entries throw
        // UnsupportedOperationException.
        return Arrays.<UniqueKey<CoursePackV2CityRecord>>asList(Keys.KEY_COURSE_PACK_V2_CITY_PRIMARY);
    }
}
