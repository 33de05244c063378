package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.CourseTomatoRelTmp;
import com.jz.jooq.franchise.tables.records.CourseTomatoRelTmpRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO for course_tomato_rel_tmp, whose key is v3_course_id rather than an id column.
 */
public class CourseTomatoRelTmpDao extends DAOImpl<CourseTomatoRelTmpRecord, CourseTomatoRelTmp, Integer> {

	/**
	 * Create a new CourseTomatoRelTmpDao without any configuration
	 */
	public CourseTomatoRelTmpDao() {
		super(com.jz.jooq.franchise.tables.CourseTomatoRelTmp.COURSE_TOMATO_REL_TMP, CourseTomatoRelTmp.class);
	}

	/**
	 * Create a new CourseTomatoRelTmpDao with an attached configuration
	 */
	public CourseTomatoRelTmpDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.CourseTomatoRelTmp.COURSE_TOMATO_REL_TMP, CourseTomatoRelTmp.class, configuration);
	}

	/**
	 * The key type is Integer to match v3_course_id. Changing the key column means changing this
	 * method and the generic type together.
	 */
	@Override
	protected Integer getId(CourseTomatoRelTmp object) {
		return object.getV3CourseId();
	}

	/**
	 * Fetch records that have <code>v3_course_id IN (values)</code>
	 */
	public List<CourseTomatoRelTmp> fetchByV3CourseId(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.CourseTomatoRelTmp.COURSE_TOMATO_REL_TMP.V3_COURSE_ID, values);
	}

	/**
	 * Fetch a unique record that has <code>v3_course_id = value</code>
	 */
	public CourseTomatoRelTmp fetchOneByV3CourseId(Integer value) {
		// Returns null when no row has this v3_course_id.
		return fetchOne(com.jz.jooq.franchise.tables.CourseTomatoRelTmp.COURSE_TOMATO_REL_TMP.V3_COURSE_ID, value);
	}

	/**
	 * Fetch records that have <code>v2_course_id IN (values)</code>
	 */
	public List<CourseTomatoRelTmp> fetchByV2CourseId(Integer... values) {
		// v2_course_id is not the key, so several rows may share one value and all are returned.
		return fetch(com.jz.jooq.franchise.tables.CourseTomatoRelTmp.COURSE_TOMATO_REL_TMP.V2_COURSE_ID, values);
	}
}
