/*
 * Checks four generated DAOs against a live MariaDB connection obtained from Db.connect(). Each
 * test gets a fresh connection and a Configuration bound to it, with all four backing tables
 * already emptied, and the connection is closed afterwards. Because the tables start empty, exact
 * row counts and single-row lookups are reliable.
 */
package com.jz.jooq.franchise.tables.daos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.jz.jooq.franchise.Db;
import com.jz.jooq.franchise.tables.pojos.BizServiceSchool;
import com.jz.jooq.franchise.tables.pojos.CourseTomatoRelTmp;
import com.jz.jooq.franchise.tables.pojos.HoNotify;
import com.jz.jooq.franchise.tables.pojos.SchoolCommunicateRecord;

import java.sql.Connection;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * One test a DAO, each on emptied tables: insert two, fetch, update one, delete one.
 */
public class DaoTest {

	private Connection connection;
	/**
	 * Bound to the current connection with the MariaDB dialect and passed to every DAO built in a
	 * test.
	 */
	private Configuration configuration;

	@Before
	public void emptyTables() throws Exception {
		connection = Db.connect();
		configuration = DSL.using(connection, SQLDialect.MARIADB).configuration();
		// A delete with no condition removes every row, which the assertions need: only() and
		// count() expect exact sizes, so leftovers from an earlier run would fail them.
		DSL.using(configuration).delete(com.jz.jooq.franchise.tables.BizServiceSchool.BIZ_SERVICE_SCHOOL).execute();
		DSL.using(configuration).delete(com.jz.jooq.franchise.tables.CourseTomatoRelTmp.COURSE_TOMATO_REL_TMP).execute();
		DSL.using(configuration).delete(com.jz.jooq.franchise.tables.HoNotify.HO_NOTIFY).execute();
		DSL.using(configuration).delete(com.jz.jooq.franchise.tables.SchoolCommunicateRecord.SCHOOL_COMMUNICATE_RECORD).execute();
	}

	@After
	public void close() throws Exception {
		// Closes the connection opened in emptyTables; the next test opens a new one.
		connection.close();
	}

	/**
	 * Fails the test unless the fetch returned exactly one row, for example when two rows shared a
	 * school id, and then returns that row.
	 */
	private static <P> P only(List<P> rows) {
		assertEquals(1, rows.size());
		return rows.get(0);
	}

	@Test
	public void bizServiceSchoolDaoTakesIdsFromTheIdentity() {
		BizServiceSchoolDao dao = new BizServiceSchoolDao(configuration);
		// The ids are null, so the database must assign them. The two rows differ only in school
		// id, so each fetchBySchoolId call selects one of them.
		dao.insert(new BizServiceSchool(null, "b1", "s1", "i1", 1L, 2L, null, 0, 0, null),
				new BizServiceSchool(null, "b1", "s2", "i1", 1L, 2L, null, 0, 0, null));
		BizServiceSchool first = only(dao.fetchBySchoolId("s1"));
		BizServiceSchool second = only(dao.fetchBySchoolId("s2"));
		assertNotNull(first.getId());
		assertNotEquals(first.getId(), second.getId());
		assertEquals("i1", dao.fetchOneById(second.getId()).getItemId());

		first.setStatus(1);
		dao.update(first);
		assertEquals(Integer.valueOf(1), dao.fetchOneById(first.getId()).getStatus());
		// The second row keeping status 0 shows that the update changed only the row with first's
		// id.
		assertEquals(Integer.valueOf(0), dao.fetchOneById(second.getId()).getStatus());

		dao.delete(first);
		assertNull(dao.fetchOneById(first.getId()));
		// Two rows were inserted and one deleted, leaving one.
		assertEquals(1, dao.count());
	}

	@Test
	public void courseTomatoRelTmpDao() {
		CourseTomatoRelTmpDao dao = new CourseTomatoRelTmpDao(configuration);
		// The assertions expect the first constructor argument to be the v3 course id and the
		// second the v2 one: (32, 21) is found by v2 id 21 and reports v3 id 32.
		dao.insert(new CourseTomatoRelTmp(31, 20),
				new CourseTomatoRelTmp(32, 21));
		assertEquals(Integer.valueOf(32), only(dao.fetchByV2CourseId(21)).getV3CourseId());
		CourseTomatoRelTmp row = dao.fetchOneByV3CourseId(31);
		assertEquals(Integer.valueOf(20), row.getV2CourseId());

		row.setV2CourseId(22);
		dao.update(row);
		assertEquals(Integer.valueOf(22), dao.fetchOneByV3CourseId(31).getV2CourseId());

		dao.delete(row);
		assertNull(dao.fetchOneByV3CourseId(31));
		assertEquals(1, dao.count());
	}

	@Test
	public void hoNotifyDao() {
		HoNotifyDao dao = new HoNotifyDao(configuration);
		// Unlike the identity case, ids are supplied here, so the later lookups use the literal
		// strings.
		dao.insert(new HoNotify("n1", "b1", "first", "s", "c", null, 0, 1L, "u1"),
				new HoNotify("n2", "b2", "second", "s", "c", null, 0, 2L, "u1"));
		assertEquals("n2", only(dao.fetchByBrandId("b2")).getId());
		HoNotify row = dao.fetchOneById("n1");
		assertEquals("first", row.getName());

		row.setStatus(1);
		dao.update(row);
		assertEquals(Integer.valueOf(1), dao.fetchOneById("n1").getStatus());
		assertEquals(Integer.valueOf(0), dao.fetchOneById("n2").getStatus());

		dao.delete(row);
		assertNull(dao.fetchOneById("n1"));
		assertEquals(1, dao.count());
	}

	@Test
	public void schoolCommunicateRecordDao() {
		SchoolCommunicateRecordDao dao = new SchoolCommunicateRecordDao(configuration);
		// Ids 1 and 2 are given explicitly. The rows differ in school id, call id (100 versus 101)
		// and one earlier long (10 versus 11).
		dao.insert(new SchoolCommunicateRecord(1, "s1", "u1", "r", "rs", "cu", "pos", "phone", "t", 1, 10L, 5, 1, 100L, 0),
				new SchoolCommunicateRecord(2, "s2", "u1", "r", "rs", "cu", "pos", "phone", "t", 1, 11L, 5, 1, 101L, 0));
		assertEquals(Integer.valueOf(2), only(dao.fetchBySchoolId("s2")).getId());
		SchoolCommunicateRecord row = dao.fetchOneById(1);
		assertEquals(Long.valueOf(100L), row.getCallId());

		row.setEffect(1);
		dao.update(row);
		assertEquals(Integer.valueOf(1), dao.fetchOneById(1).getEffect());
		assertEquals(Integer.valueOf(0), dao.fetchOneById(2).getEffect());

		dao.delete(row);
		assertNull(dao.fetchOneById(1));
		assertEquals(1, dao.count());
	}
}
