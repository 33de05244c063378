/*
 * Updatable jOOQ row tied at construction to the shared CLASS_DETAIL table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ClassDetail;

import org.jooq.impl.UpdatableRecordImpl;

public class ClassDetailRecord extends UpdatableRecordImpl<ClassDetailRecord> {

	public ClassDetailRecord() {
		super(ClassDetail.CLASS_DETAIL);
	}
}
