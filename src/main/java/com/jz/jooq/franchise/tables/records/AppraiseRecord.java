/*
 * Updatable jOOQ row tied at construction to the shared APPRAISE table.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.Appraise;

import org.jooq.impl.UpdatableRecordImpl;

public class AppraiseRecord extends UpdatableRecordImpl<AppraiseRecord> {

	public AppraiseRecord() {
		super(Appraise.APPRAISE);
	}
}
