/*
 * Updatable jOOQ record for the SchoolCommunicateRole table; its only constructor binds each new
 * instance to SCHOOL_COMMUNICATE_ROLE.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SchoolCommunicateRole;

import org.jooq.impl.UpdatableRecordImpl;

public class SchoolCommunicateRoleRecord extends UpdatableRecordImpl<SchoolCommunicateRoleRecord> {

	public SchoolCommunicateRoleRecord() {
		super(SchoolCommunicateRole.SCHOOL_COMMUNICATE_ROLE);
	}
}
