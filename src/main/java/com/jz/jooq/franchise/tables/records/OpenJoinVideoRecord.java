/*
 * Row type for OpenJoinVideo.OPEN_JOIN_VIDEO, bound to that table through the constructor's super
 * call.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.OpenJoinVideo;

import org.jooq.impl.UpdatableRecordImpl;

public class OpenJoinVideoRecord extends UpdatableRecordImpl<OpenJoinVideoRecord> {

	public OpenJoinVideoRecord() {
		super(OpenJoinVideo.OPEN_JOIN_VIDEO);
	}
}
