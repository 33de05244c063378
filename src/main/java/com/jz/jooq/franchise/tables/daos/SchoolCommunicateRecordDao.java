package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.SchoolCommunicateRecord;
import com.jz.jooq.franchise.tables.records.SchoolCommunicateRecordRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO for school_communicate_record, keyed by an Integer id. Most columns have a finder generated
 * for them here.
 */
public class SchoolCommunicateRecordDao extends DAOImpl<SchoolCommunicateRecordRecord, SchoolCommunicateRecord, Integer> {

	/**
	 * Create a new SchoolCommunicateRecordDao without any configuration
	 */
	public SchoolCommunicateRecordDao() {
		// Unconfigured instance. A Configuration must be attached before any query runs.
		super(com.jz.jooq.franchise.tables.SchoolCommunicateRecord.SCHOOL_COMMUNICATE_RECORD, SchoolCommunicateRecord.class);
	}

	/**
	 * Create a new SchoolCommunicateRecordDao with an attached configuration
	 */
	public SchoolCommunicateRecordDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.SchoolCommunicateRecord.SCHOOL_COMMUNICATE_RECORD, SchoolCommunicateRecord.class, configuration);
	}

	/**
	 * The pojo's id decides which row update and delete touch. A pojo built without an id cannot
	 * address an existing row.
	 */
	@Override
	protected Integer getId(SchoolCommunicateRecord object) {
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<SchoolCommunicateRecord> fetchById(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolCommunicateRecord.SCHOOL_COMMUNICATE_RECORD.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public SchoolCommunicateRecord fetchOneById(Integer value) {
		// Unique because id is the key. Returns null if the row is missing.
		return fetchOne(com.jz.jooq.franchise.tables.SchoolCommunicateRecord.SCHOOL_COMMUNICATE_RECORD.ID, value);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<SchoolCommunicateRecord> fetchBySchoolId(String... values) {
		// A school can have many communication rows, so this returns a list in unspecified order.
		return fetch(com.jz.jooq.franchise.tables.SchoolCommunicateRecord.SCHOOL_COMMUNICATE_RECORD.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>uid IN (values)</code>
	 */
	public List<SchoolCommunicateRecord> fetchByUid(String... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolCommunicateRecord.SCHOOL_COMMUNICATE_RECORD.UID, values);
	}

	/**
	 * Fetch records that have <code>oper_record IN (values)</code>
	 */
	public List<SchoolCommunicateRecord> fetchByOperRecord(String... values) {
		// Compares the whole oper_record text for equality, so it is useful only for exact
		// matches.
		return fetch(com.jz.jooq.franchise.tables.SchoolCommunicateRecord.SCHOOL_COMMUNICATE_RECORD.OPER_RECORD, values);
	}

	/**
	 * Fetch records that have <code>communicate_rs IN (values)</code>
	 */
	public List<SchoolCommunicateRecord> fetchByCommunicateRs(String... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolCommunicateRecord.SCHOOL_COMMUNICATE_RECORD.COMMUNICATE_RS, values);
	}

	/**
	 * Fetch records that have <code>communicate_user IN (values)</code>
	 */
	public List<SchoolCommunicateRecord> fetchByCommunicateUser(String... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolCommunicateRecord.SCHOOL_COMMUNICATE_RECORD.COMMUNICATE_USER, values);
	}

	/**
	 * Fetch records that have <code>communicate_user_pos IN (values)</code>
	 */
	public List<SchoolCommunicateRecord> fetchByCommunicateUserPos(String... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolCommunicateRecord.SCHOOL_COMMUNICATE_RECORD.COMMUNICATE_USER_POS, values);
	}

	/**
	 * Fetch records that have <code>communicate_way IN (values)</code>
	 */
	public List<SchoolCommunicateRecord> fetchByCommunicateWay(String... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolCommunicateRecord.SCHOOL_COMMUNICATE_RECORD.COMMUNICATE_WAY, values);
	}

	/**
	 * Fetch records that have <code>type IN (values)</code>
	 */
	public List<SchoolCommunicateRecord> fetchByType(String... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolCommunicateRecord.SCHOOL_COMMUNICATE_RECORD.TYPE, values);
	}

	/**
	 * Fetch records that have <code>direction_type IN (values)</code>
	 */
	public List<SchoolCommunicateRecord> fetchByDirectionType(Integer... values) {
		// direction_type is an Integer code matched exactly. Its meanings are not defined in this
		// class.
		return fetch(com.jz.jooq.franchise.tables.SchoolCommunicateRecord.SCHOOL_COMMUNICATE_RECORD.DIRECTION_TYPE, values);
	}

	/**
	 * Fetch records that have <code>created IN (values)</code>
	 */
	public List<SchoolCommunicateRecord> fetchByCreated(Long... values) {
		// created is a Long matched exactly, so time ranges need a custom query.
		return fetch(com.jz.jooq.franchise.tables.SchoolCommunicateRecord.SCHOOL_COMMUNICATE_RECORD.CREATED, values);
	}

	/**
	 * Fetch records that have <code>school_item_id IN (values)</code>
	 */
	public List<SchoolCommunicateRecord> fetchBySchoolItemId(Integer... values) {
		// school_item_id is an Integer, while item_id in biz_service_school is a String. Values
		// from one cannot be passed here without converting them.
		return fetch(com.jz.jooq.franchise.tables.SchoolCommunicateRecord.SCHOOL_COMMUNICATE_RECORD.SCHOOL_ITEM_ID, values);
	}

	/**
	 * Fetch records that have <code>level IN (values)</code>
	 */
	public List<SchoolCommunicateRecord> fetchByLevel(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolCommunicateRecord.SCHOOL_COMMUNICATE_RECORD.LEVEL, values);
	}

	/**
	 * Fetch records that have <code>call_id IN (values)</code>
	 */
	public List<SchoolCommunicateRecord> fetchByCallId(Long... values) {
		// call_id is a Long. Several values combine into a single IN, and duplicates in the input
		// do not duplicate rows.
		return fetch(com.jz.jooq.franchise.tables.SchoolCommunicateRecord.SCHOOL_COMMUNICATE_RECORD.CALL_ID, values);
	}

	/**
	 * Fetch records that have <code>effect IN (values)</code>
	 */
	public List<SchoolCommunicateRecord> fetchByEffect(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolCommunicateRecord.SCHOOL_COMMUNICATE_RECORD.EFFECT, values);
	}
}
