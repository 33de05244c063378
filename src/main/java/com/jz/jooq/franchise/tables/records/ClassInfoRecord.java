/*
 * Updatable jOOQ row tied at construction to the shared CLASS_INFO table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ClassInfo;

import org.jooq.impl.UpdatableRecordImpl;

public class ClassInfoRecord extends UpdatableRecordImpl<ClassInfoRecord> {

	public ClassInfoRecord() {
		super(ClassInfo.CLASS_INFO);
	}
}
