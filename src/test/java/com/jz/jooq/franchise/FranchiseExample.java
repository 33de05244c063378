/*
 * Opens a connection through Db and wraps it in a MariaDB jOOQ configuration for the
 * BizServiceSchool DAO. It then inserts two rows that share one generated item id, fetches by that
 * id and prints each row.
 */
package com.jz.jooq.franchise;

import com.jz.jooq.franchise.tables.daos.BizServiceSchoolDao;
import com.jz.jooq.franchise.tables.pojos.BizServiceSchool;

import java.sql.Connection;

import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/**
 * Inserts two rows into biz_service_school through its DAO and prints what it reads back.
 */
public class FranchiseExample {

	public static void main(String[] args) throws Exception {
		try (Connection connection = Db.connect()) {
			BizServiceSchoolDao dao = new BizServiceSchoolDao(DSL.using(connection, SQLDialect.MARIADB).configuration());
			// Because the item id carries the current millisecond time, the fetch below picks up
			// this run's rows instead of rows left by earlier runs.
			String item = "example-" + System.currentTimeMillis();
			long now = System.currentTimeMillis();
			// Each row gets a null id and an end time of now plus 86400000 ms, which is one day.
			dao.insert(new BizServiceSchool(null, "brand-1", "school-1", item, now, now + 86400000L, null, 0, 0, null),
					new BizServiceSchool(null, "brand-1", "school-2", item, now, now + 86400000L, null, 0, 0, null));
			for (BizServiceSchool row : dao.fetchByItemId(item)) {
				System.out.println("id=" + row.getId() + " school=" + row.getSchoolId() + " item=" + row.getItemId()
						+ " status=" + row.getStatus());
			}
		}
	}
}
