package com.jz.jooq.franchise;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

/**
 * Connection settings for the tests and the example. Each comes from the system property
 * franchise.db.url, franchise.db.user or franchise.db.password, else from the environment variable
 * FRANCHISE_DB_URL, FRANCHISE_DB_USER or FRANCHISE_DB_PASSWORD, else defaults to the database that
 * db/mariadb.sh makes on this machine's loopback.
 */
public final class Db {

	private Db() {
	}

	/**
	 * Property wins over environment, environment over fallback; for "url" the lookups are
	 * franchise.db.url, then FRANCHISE_DB_URL.
	 */
	private static String setting(String name, String fallback) {
		String value = System.getProperty("franchise.db." + name);
		if (value == null) {
			value = System.getenv("FRANCHISE_DB_" + name.toUpperCase());
		}
		return value != null ? value : fallback;
	}

	/**
	 * Opens a new connection on every call; the caller owns it and must close it.
	 */
	public static Connection connect() throws SQLException {
		return DriverManager.getConnection(setting("url", "jdbc:mariadb://127.0.0.1:3306/franchise"),
				setting("user", "franchise"), setting("password", "franchise"));
	}
}
