/*
 * Describes course_pack_v2_ho_promotion in the Franchise schema, which has one column, id, a
 * non-null VARCHAR(32). The table comes with its record class and primary key.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CoursePackV2HoPromotionRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class CoursePackV2HoPromotion extends TableImpl<CoursePackV2HoPromotionRecord> {

    public static final CoursePackV2HoPromotion COURSE_PACK_V2_HO_PROMOTION = new CoursePackV2HoPromotion();

    @Override
    public Class<CoursePackV2HoPromotionRecord> getRecordType() {
        return CoursePackV2HoPromotionRecord.class;
    }

    /**
     * The only declared field, so records from this table carry one value, at index 0.
     */
    public final TableField<CoursePackV2HoPromotionRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public CoursePackV2HoPromotion() {
        super("course_pack_v2_ho_promotion", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<CoursePackV2HoPromotionRecord> getPrimaryKey() {
        // Lets jOOQ find the row by its key when a record is stored or deleted.
        return Keys.KEY_COURSE_PACK_V2_HO_PROMOTION_PRIMARY;
    }

    @Override
    public List<UniqueKey<CoursePackV2HoPromotionRecord>> getKeys() {
        return Arrays.<UniqueKey<CoursePackV2HoPromotionRecord>>asList(Keys.KEY_COURSE_PACK_V2_HO_PROMOTION_PRIMARY);
    }
}
