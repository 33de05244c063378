/*
 * Row of CourseTomatoTopic.COURSE_TOMATO_TOPIC; the constructor binds the record to that table's
 * columns and key.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CourseTomatoTopic;

import org.jooq.impl.UpdatableRecordImpl;

public class CourseTomatoTopicRecord extends UpdatableRecordImpl<CourseTomatoTopicRecord> {

	public CourseTomatoTopicRecord() {
		super(CourseTomatoTopic.COURSE_TOMATO_TOPIC);
	}
}
