package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.HoNotify;
import com.jz.jooq.franchise.tables.records.HoNotifyRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO for ho_notify, keyed by a String id rather than a generated number, so inserts must carry
 * the id themselves.
 */
public class HoNotifyDao extends DAOImpl<HoNotifyRecord, HoNotify, String> {

	/**
	 * Create a new HoNotifyDao without any configuration
	 */
	public HoNotifyDao() {
		super(com.jz.jooq.franchise.tables.HoNotify.HO_NOTIFY, HoNotify.class);
	}

	/**
	 * Create a new HoNotifyDao with an attached configuration
	 */
	public HoNotifyDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.HoNotify.HO_NOTIFY, HoNotify.class, configuration);
	}

	/**
	 * A null id here makes update and delete by pojo affect no row.
	 */
	@Override
	protected String getId(HoNotify object) {
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<HoNotify> fetchById(String... values) {
		return fetch(com.jz.jooq.franchise.tables.HoNotify.HO_NOTIFY.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public HoNotify fetchOneById(String value) {
		// Returns null when the id is absent. The match is exact string equality under the
		// column's database collation.
		return fetchOne(com.jz.jooq.franchise.tables.HoNotify.HO_NOTIFY.ID, value);
	}

	/**
	 * Fetch records that have <code>brand_id IN (values)</code>
	 */
	public List<HoNotify> fetchByBrandId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.HoNotify.HO_NOTIFY.BRAND_ID, values);
	}

	/**
	 * Fetch records that have <code>name IN (values)</code>
	 */
	public List<HoNotify> fetchByName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.HoNotify.HO_NOTIFY.NAME, values);
	}

	/**
	 * Fetch records that have <code>summary IN (values)</code>
	 */
	public List<HoNotify> fetchBySummary(String... values) {
		return fetch(com.jz.jooq.franchise.tables.HoNotify.HO_NOTIFY.SUMMARY, values);
	}

	/**
	 * Fetch records that have <code>content IN (values)</code>
	 */
	public List<HoNotify> fetchByContent(String... values) {
		// Compares whole text values for equality, not substrings. Searching content needs a LIKE
		// query written outside this DAO.
		return fetch(com.jz.jooq.franchise.tables.HoNotify.HO_NOTIFY.CONTENT, values);
	}

	/**
	 * Fetch records that have <code>attach IN (values)</code>
	 */
	public List<HoNotify> fetchByAttach(String... values) {
		return fetch(com.jz.jooq.franchise.tables.HoNotify.HO_NOTIFY.ATTACH, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<HoNotify> fetchByStatus(Integer... values) {
		// Status is an Integer code. Passing no values yields an IN over an empty set, which
		// matches no rows.
		return fetch(com.jz.jooq.franchise.tables.HoNotify.HO_NOTIFY.STATUS, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<HoNotify> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.HoNotify.HO_NOTIFY.CREATE_TIME, values);
	}

	/**
	 * Fetch records that have <code>creator IN (values)</code>
	 */
	public List<HoNotify> fetchByCreator(String... values) {
		return fetch(com.jz.jooq.franchise.tables.HoNotify.HO_NOTIFY.CREATOR, values);
	}
}
