/*
 * Holds an OpenVideo.OPEN_VIDEO row; the table passed to super defines its columns.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.OpenVideo;

import org.jooq.impl.UpdatableRecordImpl;

public class OpenVideoRecord extends UpdatableRecordImpl<OpenVideoRecord> {

	public OpenVideoRecord() {
		super(OpenVideo.OPEN_VIDEO);
	}
}
