/*
 * Plain serializable holder for one notification: id, brand id, name, summary, content, attach,
 * status, creation time and creator, each with a getter and setter and no validation, so any field
 * may be null.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class HoNotify implements Serializable {

	/**
	 * Pinned serial version checked by Java deserialization; streams written with another value
	 * are rejected.
	 */
	private static final long serialVersionUID = -1383722393L;

	private String id;
	private String brandId;
	private String name;
	private String summary;
	private String content;
	private String attach;
	private Integer status;
	/**
	 * createTime is a boxed Long, so it may be null; unboxing it without a check would throw.
	 */
	private Long createTime;
	private String creator;

	public HoNotify() {
	}

	/**
	 * Each field is a String, Integer or Long, all immutable, so the copy is independent of value;
	 * passing null throws NullPointerException.
	 */
	public HoNotify(HoNotify value) {
		this.id = value.id;
		this.brandId = value.brandId;
		this.name = value.name;
		this.summary = value.summary;
		this.content = value.content;
		this.attach = value.attach;
		this.status = value.status;
		this.createTime = value.createTime;
		this.creator = value.creator;
	}

	/**
	 * Assigns the nine arguments to the fields in declaration order without checks.
	 */
	public HoNotify(String id, String brandId, String name, String summary, String content, String attach, Integer status, Long createTime, String creator) {
		this.id = id;
		this.brandId = brandId;
		this.name = name;
		this.summary = summary;
		this.content = content;
		this.attach = attach;
		this.status = status;
		this.createTime = createTime;
		this.creator = creator;
	}

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getBrandId() {
		return this.brandId;
	}

	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getSummary() {
		return this.summary;
	}

	public void setSummary(String summary) {
		this.summary = summary;
	}

	public String getContent() {
		return this.content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getAttach() {
		return this.attach;
	}

	public void setAttach(String attach) {
		this.attach = attach;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	public String getCreator() {
		return this.creator;
	}

	public void setCreator(String creator) {
		this.creator = creator;
	}
}
