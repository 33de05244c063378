/*
 * Updatable jOOQ record for ScanQrSchool; its constructor binds each instance to SCAN_QR_SCHOOL.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ScanQrSchool;

import org.jooq.impl.UpdatableRecordImpl;

public class ScanQrSchoolRecord extends UpdatableRecordImpl<ScanQrSchoolRecord> {

	public ScanQrSchoolRecord() {
		super(ScanQrSchool.SCAN_QR_SCHOOL);
	}
}
