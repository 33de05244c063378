/*
 * Maps course_pack_city, a Franchise table that links a brand, a prov and city pair, and a course
 * pack id. All four columns are non-null 32-character strings, and the record class and primary
 * key let jOOQ read rows into records and write them back.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CoursePackCityRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class CoursePackCity extends TableImpl<CoursePackCityRecord> {

    public static final CoursePackCity COURSE_PACK_CITY = new CoursePackCity();

    @Override
    public Class<CoursePackCityRecord> getRecordType() {
        return CoursePackCityRecord.class;
    }

    /**
     * Declaration order sets record positions: BRAND_ID is index 0, PROV is 1, CITY is 2 and
     * COURSE_PACK_ID is 3.
     */
    public final TableField<CoursePackCityRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<CoursePackCityRecord, String> PROV = createField("prov", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<CoursePackCityRecord, String> CITY = createField("city", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<CoursePackCityRecord, String> COURSE_PACK_ID = createField("course_pack_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public CoursePackCity() {
        super("course_pack_city", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<CoursePackCityRecord> getPrimaryKey() {
        // jOOQ uses this key to identify the row when a record is stored, updated or deleted.
        return Keys.KEY_COURSE_PACK_CITY_PRIMARY;
    }

    @Override
    public List<UniqueKey<CoursePackCityRecord>> getKeys() {
        return Arrays.<UniqueKey<CoursePackCityRecord>>asList(Keys.KEY_COURSE_PACK_CITY_PRIMARY);
    }
}
