/*
 * Serializable bean pairing two nullable Integer course ids, built empty, from both values, or by
 * copying another instance.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 课程番茄关联关系临时表
 */
public class CourseTomatoRelTmp implements Serializable {

	private static final long serialVersionUID = -864786975L;

	private Integer v3CourseId;
	private Integer v2CourseId;

	public CourseTomatoRelTmp() {
	}

	/**
	 * Copies both ids; the boxed Integers are immutable, so sharing them is harmless, and a null
	 * argument throws NullPointerException.
	 */
	public CourseTomatoRelTmp(CourseTomatoRelTmp value) {
		this.v3CourseId = value.v3CourseId;
		this.v2CourseId = value.v2CourseId;
	}

	public CourseTomatoRelTmp(Integer v3CourseId, Integer v2CourseId) {
		this.v3CourseId = v3CourseId;
		this.v2CourseId = v2CourseId;
	}

	public Integer getV3CourseId() {
		return this.v3CourseId;
	}

	public void setV3CourseId(Integer v3CourseId) {
		this.v3CourseId = v3CourseId;
	}

	public Integer getV2CourseId() {
		return this.v2CourseId;
	}

	public void setV2CourseId(Integer v2CourseId) {
		this.v2CourseId = v2CourseId;
	}
}
