/*
 * Updatable jOOQ record for the StudentAbnormalConsume table; its only constructor binds each new
 * instance to STUDENT_ABNORMAL_CONSUME.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.StudentAbnormalConsume;

import org.jooq.impl.UpdatableRecordImpl;

public class StudentAbnormalConsumeRecord extends UpdatableRecordImpl<StudentAbnormalConsumeRecord> {

	public StudentAbnormalConsumeRecord() {
		super(StudentAbnormalConsume.STUDENT_ABNORMAL_CONSUME);
	}
}
