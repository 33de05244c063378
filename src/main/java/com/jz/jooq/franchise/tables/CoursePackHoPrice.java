/*
 * Maps course_pack_ho_price of the Franchise schema, with two columns, course_pack_id and
 * city_level, both required text of at most 32 characters. Rows load into CoursePackHoPriceRecord.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CoursePackHoPriceRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class CoursePackHoPrice extends TableImpl<CoursePackHoPriceRecord> {

    public static final CoursePackHoPrice COURSE_PACK_HO_PRICE = new CoursePackHoPrice();

    @Override
    public Class<CoursePackHoPriceRecord> getRecordType() {
        return CoursePackHoPriceRecord.class;
    }

    public final TableField<CoursePackHoPriceRecord, String> COURSE_PACK_ID = createField("course_pack_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * A text column, so a filter such as CITY_LEVEL.eq("2") compares strings and does not match a
     * stored "02".
     */
    public final TableField<CoursePackHoPriceRecord, String> CITY_LEVEL = createField("city_level", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public CoursePackHoPrice() {
        super("course_pack_ho_price", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<CoursePackHoPriceRecord> getPrimaryKey() {
        // jOOQ uses this key to build the WHERE clause when a fetched record is updated or
        // deleted.
        return Keys.KEY_COURSE_PACK_HO_PRICE_PRIMARY;
    }

    @Override
    public List<UniqueKey<CoursePackHoPriceRecord>> getKeys() {
        return Arrays.<UniqueKey<CoursePackHoPriceRecord>>asList(Keys.KEY_COURSE_PACK_HO_PRICE_PRIMARY);
    }
}
