/*
 * Maps the ip_area_base table for jOOQ with three not-null VARCHAR(32) columns: half_ip,
 * code_start and code_end. Fetched rows become IpAreaBaseRecord objects, and the only key the
 * table declares is its primary key from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.IpAreaBaseRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class IpAreaBase extends TableImpl<IpAreaBaseRecord> {

    public static final IpAreaBase IP_AREA_BASE = new IpAreaBase();

    @Override
    public Class<IpAreaBaseRecord> getRecordType() {
        return IpAreaBaseRecord.class;
    }

    public final TableField<IpAreaBaseRecord, String> HALF_IP = createField("half_ip", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * CODE_START and CODE_END are typed as strings, so SQL comparisons on them follow text order
     * rather than numeric order; for example "10" sorts before "9".
     */
    public final TableField<IpAreaBaseRecord, String> CODE_START = createField("code_start", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<IpAreaBaseRecord, String> CODE_END = createField("code_end", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public IpAreaBase() {
        super("ip_area_base", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<IpAreaBaseRecord> getPrimaryKey() {
        return Keys.KEY_IP_AREA_BASE_PRIMARY;
    }

    @Override
    public List<UniqueKey<IpAreaBaseRecord>> getKeys() {
        return Arrays.<UniqueKey<IpAreaBaseRecord>>asList(Keys.KEY_IP_AREA_BASE_PRIMARY);
    }
}
