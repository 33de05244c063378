/*
 * Maps course_pack_create_setting of the Franchise schema, which has two required string columns,
 * brand_id and city_level, each limited to 32 characters. The record type and primary key come
 * with it.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CoursePackCreateSettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class CoursePackCreateSetting extends TableImpl<CoursePackCreateSettingRecord> {

    public static final CoursePackCreateSetting COURSE_PACK_CREATE_SETTING = new CoursePackCreateSetting();

    @Override
    public Class<CoursePackCreateSettingRecord> getRecordType() {
        return CoursePackCreateSettingRecord.class;
    }

    public final TableField<CoursePackCreateSettingRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Stored as VARCHAR(32), so values compare as text and not as numbers; for example, '10' sorts
     * before '9'.
     */
    public final TableField<CoursePackCreateSettingRecord, String> CITY_LEVEL = createField("city_level", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public CoursePackCreateSetting() {
        super("course_pack_create_setting", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<CoursePackCreateSettingRecord> getPrimaryKey() {
        // jOOQ needs this key to tell which row a changed record belongs to when it stores the
        // record.
        return Keys.KEY_COURSE_PACK_CREATE_SETTING_PRIMARY;
    }

    @Override
    public List<UniqueKey<CoursePackCreateSettingRecord>> getKeys() {
        return Arrays.<UniqueKey<CoursePackCreateSettingRecord>>asList(Keys.KEY_COURSE_PACK_CREATE_SETTING_PRIMARY);
    }
}
