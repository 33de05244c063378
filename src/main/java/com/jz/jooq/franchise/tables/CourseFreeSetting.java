/*
 * Describes the course_free_setting table of the Franchise schema to jOOQ, with non-null brand_id
 * and course_id columns and the primary key from Keys. getKeys lists only that key, and rows map
 * to CourseFreeSettingRecord.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CourseFreeSettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class CourseFreeSetting extends TableImpl<CourseFreeSettingRecord> {

    public static final CourseFreeSetting COURSE_FREE_SETTING = new CourseFreeSetting();

    @Override
    public Class<CourseFreeSettingRecord> getRecordType() {
        return CourseFreeSettingRecord.class;
    }

    /**
     * Declared as VARCHAR(32) NOT NULL; the empty last argument is the column comment.
     */
    public final TableField<CourseFreeSettingRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<CourseFreeSettingRecord, String> COURSE_ID = createField("course_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Runs before the field initializers, so the table name and schema are set when they are
     * created.
     */
    public CourseFreeSetting() {
        super("course_free_setting", Franchise.FRANCHISE);
    }

    /**
     * jOOQ uses this key to locate the row when an updatable record is stored or deleted.
     */
    @Override
    public UniqueKey<CourseFreeSettingRecord> getPrimaryKey() {
        return Keys.KEY_COURSE_FREE_SETTING_PRIMARY;
    }

    /**
     * Builds a new fixed-size list on each call that holds only the primary key.
     */
    @Override
    public List<UniqueKey<CourseFreeSettingRecord>> getKeys() {
        return Arrays.<UniqueKey<CourseFreeSettingRecord>>asList(Keys.KEY_COURSE_FREE_SETTING_PRIMARY);
    }
}
