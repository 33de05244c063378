package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.BizServiceSchool;
import com.jz.jooq.franchise.tables.records.BizServiceSchoolRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO for the biz_service_school table keyed by an Integer id. Every finder returns pojos, not
 * attached records, so changing a returned object does not write back until it is passed to update
 * or insert.
 */
public class BizServiceSchoolDao extends DAOImpl<BizServiceSchoolRecord, BizServiceSchool, Integer> {

	/**
	 * Create a new BizServiceSchoolDao without any configuration
	 */
	public BizServiceSchoolDao() {
		// Without a configuration the DAO cannot run queries until one is set, so every fetch
		// needs setConfiguration first.
		super(com.jz.jooq.franchise.tables.BizServiceSchool.BIZ_SERVICE_SCHOOL, BizServiceSchool.class);
	}

	/**
	 * Create a new BizServiceSchoolDao with an attached configuration
	 */
	public BizServiceSchoolDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.BizServiceSchool.BIZ_SERVICE_SCHOOL, BizServiceSchool.class, configuration);
	}

	/**
	 * DAOImpl uses this key for update, delete and exists on a pojo. A null id makes those calls
	 * match no row.
	 */
	@Override
	protected Integer getId(BizServiceSchool object) {
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<BizServiceSchool> fetchById(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.BizServiceSchool.BIZ_SERVICE_SCHOOL.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public BizServiceSchool fetchOneById(Integer value) {
		// fetchOne throws when more than one row matches and returns null when none does. It is
		// unique here because id is the key.
		return fetchOne(com.jz.jooq.franchise.tables.BizServiceSchool.BIZ_SERVICE_SCHOOL.ID, value);
	}

	/**
	 * Fetch records that have <code>brand_id IN (values)</code>
	 */
	public List<BizServiceSchool> fetchByBrandId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.BizServiceSchool.BIZ_SERVICE_SCHOOL.BRAND_ID, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<BizServiceSchool> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.BizServiceSchool.BIZ_SERVICE_SCHOOL.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>item_id IN (values)</code>
	 */
	public List<BizServiceSchool> fetchByItemId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.BizServiceSchool.BIZ_SERVICE_SCHOOL.ITEM_ID, values);
	}

	/**
	 * Fetch records that have <code>start_time IN (values)</code>
	 */
	public List<BizServiceSchool> fetchByStartTime(Long... values) {
		// Times are Long values matched exactly, so this finds only rows with exactly these
		// instants, not a range.
		return fetch(com.jz.jooq.franchise.tables.BizServiceSchool.BIZ_SERVICE_SCHOOL.START_TIME, values);
	}

	/**
	 * Fetch records that have <code>end_time IN (values)</code>
	 */
	public List<BizServiceSchool> fetchByEndTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.BizServiceSchool.BIZ_SERVICE_SCHOOL.END_TIME, values);
	}

	/**
	 * Fetch records that have <code>finish_time IN (values)</code>
	 */
	public List<BizServiceSchool> fetchByFinishTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.BizServiceSchool.BIZ_SERVICE_SCHOOL.FINISH_TIME, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<BizServiceSchool> fetchByStatus(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.BizServiceSchool.BIZ_SERVICE_SCHOOL.STATUS, values);
	}

	/**
	 * Fetch records that have <code>effect_num IN (values)</code>
	 */
	public List<BizServiceSchool> fetchByEffectNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.BizServiceSchool.BIZ_SERVICE_SCHOOL.EFFECT_NUM, values);
	}

	/**
	 * Fetch records that have <code>last_communicate_time IN (values)</code>
	 */
	public List<BizServiceSchool> fetchByLastCommunicateTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.BizServiceSchool.BIZ_SERVICE_SCHOOL.LAST_COMMUNICATE_TIME, values);
	}
}
