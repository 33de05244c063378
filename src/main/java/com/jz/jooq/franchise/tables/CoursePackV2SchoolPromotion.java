/*
 * Maps course_pack_v2_school_promotion of the Franchise schema through one declared column, id, a
 * required VARCHAR(32). The table comes with its record type and primary key.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CoursePackV2SchoolPromotionRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class CoursePackV2SchoolPromotion extends TableImpl<CoursePackV2SchoolPromotionRecord> {

    /**
     * Static instance that queries refer to, as in selectFrom(COURSE_PACK_V2_SCHOOL_PROMOTION).
     */
    public static final CoursePackV2SchoolPromotion COURSE_PACK_V2_SCHOOL_PROMOTION = new CoursePackV2SchoolPromotion();

    @Override
    public Class<CoursePackV2SchoolPromotionRecord> getRecordType() {
        return CoursePackV2SchoolPromotionRecord.class;
    }

    /**
     * The only declared field, so fetched records hold a single value at index 0.
     */
    public final TableField<CoursePackV2SchoolPromotionRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public CoursePackV2SchoolPromotion() {
        super("course_pack_v2_school_promotion", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<CoursePackV2SchoolPromotionRecord> getPrimaryKey() {
        return Keys.KEY_COURSE_PACK_V2_SCHOOL_PROMOTION_PRIMARY;
    }

    @Override
    public List<UniqueKey<CoursePackV2SchoolPromotionRecord>> getKeys() {
        // A fixed-size list from Arrays.asList, so changing its size throws.
        return Arrays.<UniqueKey<CoursePackV2SchoolPromotionRecord>>asList(Keys.KEY_COURSE_PACK_V2_SCHOOL_PROMOTION_PRIMARY);
    }
}
