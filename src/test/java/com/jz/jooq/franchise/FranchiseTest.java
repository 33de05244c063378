/*
 * Checks the generated schema without opening a database: the table list, each table's record
 * class and owning schema, and the SQL rendered for a schema-qualified query.
 */
package com.jz.jooq.franchise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.jz.jooq.franchise.tables.CoursePackV2City;

import java.util.HashSet;
import java.util.List;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.Table;
import org.jooq.impl.DSL;
import org.junit.Test;

public class FranchiseTest {

	@Test
	public void listsEveryTableWithItsOwnRecord() {
		List<Table<?>> tables = Franchise.FRANCHISE.getTables();
		assertEquals(215, tables.size());
		// Putting the tables into a set and getting the same size, 215, shows that no table
		// appears twice in the list.
		assertEquals(215, new HashSet<Table<?>>(tables).size());
		DSLContext create = DSL.using(SQLDialect.MARIADB);
		for (Table<?> table : tables) {
			assertEquals(table.getClass().getSimpleName() + "Record", table.getRecordType().getSimpleName());
			// newRecord must return the table's own record class, so each table is tied to the
			// record whose constructor binds it.
			assertSame(table.getRecordType(), create.newRecord(table).getClass());
			assertSame(Franchise.FRANCHISE, table.getSchema());
		}
	}

	@Test
	public void rendersTablesQualifiedWithTheSchema() {
		String sql = DSL.using(SQLDialect.MARIADB).selectFrom(CoursePackV2City.COURSE_PACK_V2_CITY)
				.where(CoursePackV2City.COURSE_PACK_V2_CITY.BRAND_ID.eq("b1")).getSQL();
		// With the MariaDB dialect, names are quoted with backticks and prefixed with the
		// franchise schema.
		assertTrue(sql, sql.contains("from `franchise`.`course_pack_v2_city`"));
		assertTrue(sql, sql.contains("`franchise`.`course_pack_v2_city`.`brand_id` = ?"));
	}
}
