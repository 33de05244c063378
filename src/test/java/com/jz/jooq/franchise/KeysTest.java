/*
 * Checks the key metadata of the generated schema. One test asserts that each primary and unique
 * key points back to its own table. The other asserts that BizServiceSchool's identity and primary
 * key are its ID column.
 */
package com.jz.jooq.franchise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.jz.jooq.franchise.tables.BizServiceSchool;

import java.util.Arrays;

import org.jooq.Table;
import org.jooq.UniqueKey;
import org.junit.Test;

public class KeysTest {

	@Test
	public void primaryKeysBelongToTheirTables() {
		int withKey = 0;
		for (Table<?> table : Franchise.FRANCHISE.getTables()) {
			UniqueKey<?> primary = table.getPrimaryKey();
			// Tables without a primary key are skipped and not counted, so the final count asserts
			// that 154 of the 215 tables have one.
			if (primary == null) {
				continue;
			}
			withKey++;
			assertSame(table, primary.getTable());
			assertTrue(table.getName(), table.getKeys().contains(primary));
			for (UniqueKey<?> key : table.getKeys()) {
				assertSame(table, key.getTable());
			}
		}
		assertEquals(154, withKey);
	}

	@Test
	public void bizServiceSchoolIdentityIsItsId() {
		// The identity and the single-field primary key must both resolve to the same ID field
		// instance.
		assertSame(BizServiceSchool.BIZ_SERVICE_SCHOOL.ID, Keys.IDENTITY_BIZ_SERVICE_SCHOOL.getField());
		assertSame(BizServiceSchool.BIZ_SERVICE_SCHOOL, Keys.IDENTITY_BIZ_SERVICE_SCHOOL.getTable());
		assertEquals(Arrays.asList(BizServiceSchool.BIZ_SERVICE_SCHOOL.ID), Keys.KEY_BIZ_SERVICE_SCHOOL_PRIMARY.getFields());
	}
}
