/*
 * Holds a Frole.FROLE row, tied to that table when built.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.Frole;

import org.jooq.impl.UpdatableRecordImpl;

public class FroleRecord extends UpdatableRecordImpl<FroleRecord> {

	public FroleRecord() {
		super(Frole.FROLE);
	}
}
