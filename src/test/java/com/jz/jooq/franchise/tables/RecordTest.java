/*
 * Runs record round trips against the database reached through Db. Before each test, five tables
 * are emptied and the connection is shared through create. storeChangeDelete is the common path
 * for records with one changed string column. The other tests cover an update that must touch only
 * one of two rows, and an id that the database generates.
 */
package com.jz.jooq.franchise.tables;

import static com.jz.jooq.franchise.tables.ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.jz.jooq.franchise.Db;
import com.jz.jooq.franchise.tables.records.ActivityLotteryGiftRecord;
import com.jz.jooq.franchise.tables.records.ActivitySchoolOnlineRecord;
import com.jz.jooq.franchise.tables.records.BizServiceItemTypeRecord;
import com.jz.jooq.franchise.tables.records.BizServiceItemsRecord;
import com.jz.jooq.franchise.tables.records.BizServiceSchoolRecord;

import java.sql.Connection;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UpdatableRecord;
import org.jooq.impl.DSL;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class RecordTest {

	private Connection connection;
	private DSLContext create;

	@Before
	public void emptyTables() throws Exception {
		connection = Db.connect();
		create = DSL.using(connection, SQLDialect.MARIADB);
		// Emptying the tables before each test, rather than after, means rows left by a failed
		// earlier run cannot skew the fetchOne and fetchCount checks.
		for (Table<?> table : new Table<?>[] { ACTIVITY_LOTTERY_GIFT, ActivitySchoolOnline.ACTIVITY_SCHOOL_ONLINE,
				BizServiceItemType.BIZ_SERVICE_ITEM_TYPE, BizServiceItems.BIZ_SERVICE_ITEMS, BizServiceSchool.BIZ_SERVICE_SCHOOL }) {
			create.delete(table).execute();
		}
	}

	@After
	public void close() throws Exception {
		connection.close();
	}

	/**
	 * Attaches and stores a new record, changes one column and stores again, which must update the
	 * one row, then deletes it.
	 */
	private <R extends UpdatableRecord<R>> void storeChangeDelete(R record, TableField<R, String> column, String changed) {
		// Records built with new are detached, and store on a detached record fails, so the record
		// is attached to create first.
		create.attach(record);
		assertEquals(1, record.store());
		record.setValue(column, changed);
		// After the first store the record counts as stored, so this second store must update one
		// row rather than insert another.
		assertEquals(1, record.store());
		assertEquals(changed, create.fetchOne(record.getTable()).getValue(column));
		assertEquals(1, record.delete());
		// A count of zero confirms that delete removed the only row, since the table was emptied
		// before the test.
		assertEquals(0, create.fetchCount(record.getTable()));
	}

	@Test
	public void activityLotteryGiftUpdatesByItsCompositeKey() {
		ActivityLotteryGiftRecord first = create.newRecord(ACTIVITY_LOTTERY_GIFT);
		// values fills the columns in declaration order. Both records share a1 in the first column
		// and differ in the second and third values.
		first.values("a1", 1, 1, "first", 5, 0.25, 10, null, 0);
		first.store();
		ActivityLotteryGiftRecord second = create.newRecord(ACTIVITY_LOTTERY_GIFT);
		second.values("a1", 2, 2, "second", 5, 0.5, 10, null, 0);
		second.store();

		second.setGiftName("changed");
		assertEquals(1, second.store());
		// Only the row with idx 2 changed, which shows the update was limited to the second
		// record's key and not every a1 row.
		assertEquals("first", create.fetchOne(ACTIVITY_LOTTERY_GIFT, ACTIVITY_LOTTERY_GIFT.IDX.eq(1)).getGiftName());
		assertEquals("changed", create.fetchOne(ACTIVITY_LOTTERY_GIFT, ACTIVITY_LOTTERY_GIFT.IDX.eq(2)).getGiftName());

		first.setGiftName("unsaved");
		// refresh reloads the record from its row, which discards the unsaved name change.
		first.refresh();
		assertEquals("first", first.getGiftName());
		// into copies the record into the generated POJO by matching columns. The value 0.25 read
		// back shows that the sixth value landed in rat.
		com.jz.jooq.franchise.tables.pojos.ActivityLotteryGift pojo = first.into(com.jz.jooq.franchise.tables.pojos.ActivityLotteryGift.class);
		assertEquals("a1", pojo.getActivityId());
		assertEquals(Integer.valueOf(1), pojo.getIdx());
		assertEquals(Double.valueOf(0.25), pojo.getRat());

		// Deleting the second record must leave the first one in place, so one row remains.
		second.delete();
		assertEquals(1, create.fetchCount(ACTIVITY_LOTTERY_GIFT));
	}

	@Test
	public void activitySchoolOnlineRecord() {
		storeChangeDelete(new ActivitySchoolOnlineRecord("a1", "s1", "b1", "open day", 1L, 2L, 1L, "u1", 0, null, null),
				ActivitySchoolOnline.ACTIVITY_SCHOOL_ONLINE.NAME, "open week");
	}

	@Test
	public void bizServiceItemTypeRecord() {
		storeChangeDelete(new BizServiceItemTypeRecord("t1", "b1", "visit"), BizServiceItemType.BIZ_SERVICE_ITEM_TYPE.TYPE, "call");
	}

	@Test
	public void bizServiceItemsRecord() {
		storeChangeDelete(new BizServiceItemsRecord("i1", "b1", "t1", "visit", "r1", "r2,r3", 1, null, null, 1L, 2L, "goal", "content", 1),
				BizServiceItems.BIZ_SERVICE_ITEMS.CONTENT, "new content");
	}

	@Test
	public void bizServiceSchoolRecordTakesItsIdFromTheIdentity() {
		BizServiceSchoolRecord record = create.newRecord(BizServiceSchool.BIZ_SERVICE_SCHOOL);
		record.setBrandId("b1");
		record.setSchoolId("s1");
		record.setItemId("i1");
		record.setStartTime(1L);
		record.setEndTime(2L);
		// ID was never set, so store inserts the row and reads the generated identity back into
		// the record.
		record.store();
		assertNotNull(record.getId());
		BizServiceSchoolRecord stored = create.fetchOne(BizServiceSchool.BIZ_SERVICE_SCHOOL);
		assertEquals(record.getId(), stored.getId());
		// status was never set on the record, so the 0 read back comes from the database side.
		assertEquals(Integer.valueOf(0), stored.getStatus());
	}
}
