/*
 * Carries one follow-up record for a school as a serializable bean of fifteen nullable boxed
 * fields. It has only getters, setters and constructors, with no checks or derived values, so it
 * serves purely as a data carrier. Callers fill it either field by field after the empty
 * constructor, or all at once through the fifteen-argument constructor. A third constructor copies
 * another instance field by field.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 合作校跟进记录
 */
public class SchoolCommunicateRecord implements Serializable {

	/**
	 * Serialized forms are tied to this value; changing it makes previously written streams
	 * unreadable.
	 */
	private static final long serialVersionUID = 1586690677L;

	/**
	 * Every field is a boxed type, so null is a legal value that means unset; code that unboxes a
	 * getter result, such as int x = getLevel(), throws NullPointerException when the field is
	 * null.
	 */
	private Integer id;
	private String schoolId;
	private String uid;
	private String operRecord;
	private String communicateRs;
	private String communicateUser;
	private String communicateUserPos;
	private String communicateWay;
	private String type;
	private Integer directionType;
	private Long created;
	private Integer schoolItemId;
	private Integer level;
	private Long callId;
	private Integer effect;

	public SchoolCommunicateRecord() {
	}

	/**
	 * Shares every field reference with the source; all fields are immutable String, Integer or
	 * Long values, so later changes to one instance never reach the other.
	 */
	public SchoolCommunicateRecord(SchoolCommunicateRecord value) {
		this.id = value.id;
		this.schoolId = value.schoolId;
		this.uid = value.uid;
		this.operRecord = value.operRecord;
		this.communicateRs = value.communicateRs;
		this.communicateUser = value.communicateUser;
		this.communicateUserPos = value.communicateUserPos;
		this.communicateWay = value.communicateWay;
		this.type = value.type;
		this.directionType = value.directionType;
		this.created = value.created;
		this.schoolItemId = value.schoolItemId;
		this.level = value.level;
		this.callId = value.callId;
		this.effect = value.effect;
	}

	/**
	 * The fifteen arguments map one-to-one, in declaration order, onto the fields; eight of them
	 * are adjacent Strings (schoolId through type), so passing them in the wrong order compiles
	 * but stores the values under the wrong fields.
	 */
	public SchoolCommunicateRecord(Integer id, String schoolId, String uid, String operRecord,
			String communicateRs, String communicateUser, String communicateUserPos, String communicateWay,
			String type, Integer directionType, Long created, Integer schoolItemId, Integer level, Long callId,
			Integer effect) {
		this.id = id;
		this.schoolId = schoolId;
		this.uid = uid;
		this.operRecord = operRecord;
		this.communicateRs = communicateRs;
		this.communicateUser = communicateUser;
		this.communicateUserPos = communicateUserPos;
		this.communicateWay = communicateWay;
		this.type = type;
		this.directionType = directionType;
		this.created = created;
		this.schoolItemId = schoolItemId;
		this.level = level;
		this.callId = callId;
		this.effect = effect;
	}

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public String getUid() {
		return this.uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public String getOperRecord() {
		return this.operRecord;
	}

	public void setOperRecord(String operRecord) {
		this.operRecord = operRecord;
	}

	public String getCommunicateRs() {
		return this.communicateRs;
	}

	public void setCommunicateRs(String communicateRs) {
		this.communicateRs = communicateRs;
	}

	public String getCommunicateUser() {
		return this.communicateUser;
	}

	public void setCommunicateUser(String communicateUser) {
		this.communicateUser = communicateUser;
	}

	public String getCommunicateUserPos() {
		return this.communicateUserPos;
	}

	public void setCommunicateUserPos(String communicateUserPos) {
		this.communicateUserPos = communicateUserPos;
	}

	public String getCommunicateWay() {
		return this.communicateWay;
	}

	public void setCommunicateWay(String communicateWay) {
		this.communicateWay = communicateWay;
	}

	public String getType() {
		return this.type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public Integer getDirectionType() {
		return this.directionType;
	}

	public void setDirectionType(Integer directionType) {
		this.directionType = directionType;
	}

	public Long getCreated() {
		return this.created;
	}

	public void setCreated(Long created) {
		this.created = created;
	}

	public Integer getSchoolItemId() {
		return this.schoolItemId;
	}

	public void setSchoolItemId(Integer schoolItemId) {
		this.schoolItemId = schoolItemId;
	}

	public Integer getLevel() {
		return this.level;
	}

	public void setLevel(Integer level) {
		this.level = level;
	}

	public Long getCallId() {
		return this.callId;
	}

	public void setCallId(Long callId) {
		this.callId = callId;
	}

	public Integer getEffect() {
		return this.effect;
	}

	public void setEffect(Integer effect) {
		this.effect = effect;
	}
}
