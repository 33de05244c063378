/*
 * Updatable jOOQ row tied at construction to the shared CLASS_TOMATO_INFO table instance.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ClassTomatoInfo;

import org.jooq.impl.UpdatableRecordImpl;

public class ClassTomatoInfoRecord extends UpdatableRecordImpl<ClassTomatoInfoRecord> {

	public ClassTomatoInfoRecord() {
		super(ClassTomatoInfo.CLASS_TOMATO_INFO);
	}
}
