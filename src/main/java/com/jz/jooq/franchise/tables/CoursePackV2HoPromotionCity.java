/*
 * Maps course_pack_v2_ho_promotion_city of the Franchise schema. Its columns, promotion_id, prov
 * and city, are each a required string of at most 32 characters. Rows are read into
 * CoursePackV2HoPromotionCityRecord, and the primary key finds them again for updates.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CoursePackV2HoPromotionCityRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class CoursePackV2HoPromotionCity extends TableImpl<CoursePackV2HoPromotionCityRecord> {

    public static final CoursePackV2HoPromotionCity COURSE_PACK_V2_HO_PROMOTION_CITY = new CoursePackV2HoPromotionCity();

    @Override
    public Class<CoursePackV2HoPromotionCityRecord> getRecordType() {
        return CoursePackV2HoPromotionCityRecord.class;
    }

    /**
     * Sits at index 0 in the record, followed by PROV at 1 and CITY at 2.
     */
    public final TableField<CoursePackV2HoPromotionCityRecord, String> PROMOTION_ID = createField("promotion_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<CoursePackV2HoPromotionCityRecord, String> PROV = createField("prov", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<CoursePackV2HoPromotionCityRecord, String> CITY = createField("city", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public CoursePackV2HoPromotionCity() {
        // The table name together with the Franchise schema identifies this table in rendered SQL.
        super("course_pack_v2_ho_promotion_city", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<CoursePackV2HoPromotionCityRecord> getPrimaryKey() {
        return Keys.KEY_COURSE_PACK_V2_HO_PROMOTION_CITY_PRIMARY;
    }

    @Override
    public List<UniqueKey<CoursePackV2HoPromotionCityRecord>> getKeys() {
        // A one-element, fixed-size list containing the primary key.
        return Arrays.<UniqueKey<CoursePackV2HoPromotionCityRecord>>asList(Keys.KEY_COURSE_PACK_V2_HO_PROMOTION_CITY_PRIMARY);
    }
}
