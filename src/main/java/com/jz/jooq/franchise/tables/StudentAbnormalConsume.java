/*
 * Maps student_abnormal_consume in the franchise schema for jOOQ, exposing one required
 * VARCHAR(32) id and the primary key from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.StudentAbnormalConsumeRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class StudentAbnormalConsume extends TableImpl<StudentAbnormalConsumeRecord> {

    /**
     * Shared reference instance created when the class loads; each further instance gets its own
     * field objects.
     */
    public static final StudentAbnormalConsume STUDENT_ABNORMAL_CONSUME = new StudentAbnormalConsume();

    @Override
    public Class<StudentAbnormalConsumeRecord> getRecordType() {
        // Tells jOOQ to build StudentAbnormalConsumeRecord objects for rows fetched from this
        // table.
        return StudentAbnormalConsumeRecord.class;
    }

    public final TableField<StudentAbnormalConsumeRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public StudentAbnormalConsume() {
        super("student_abnormal_consume", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<StudentAbnormalConsumeRecord> getPrimaryKey() {
        // The key jOOQ uses to identify one row, for instance for update or delete conditions.
        return Keys.KEY_STUDENT_ABNORMAL_CONSUME_PRIMARY;
    }

    @Override
    public List<UniqueKey<StudentAbnormalConsumeRecord>> getKeys() {
        return Arrays.<UniqueKey<StudentAbnormalConsumeRecord>>asList(Keys.KEY_STUDENT_ABNORMAL_CONSUME_PRIMARY);
    }
}
