/*
 * A jOOQ row bound to Classroom.CLASSROOM by its constructor, so its fields and key come from
 * there.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.Classroom;

import org.jooq.impl.UpdatableRecordImpl;

public class ClassroomRecord extends UpdatableRecordImpl<ClassroomRecord> {

	public ClassroomRecord() {
		super(Classroom.CLASSROOM);
	}
}
