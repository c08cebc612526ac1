package com.quaterio.dataloader.cba;

import com.quaterio.dataloader.cba.utils.HibernateInsSessionFactory;
import com.quaterio.dataloader.cba.utils.HibernateSessionFactory;

import java.sql.Statement;
import java.util.List;
import java.util.Scanner;

import org.hibernate.Session;

/**
 * Test helper: re-creates both databases from the shipped schemas with the test data set, and reads the
 * Insights tables, through the loader's own session factories.
 */
public final class CbaTestDatabase {

	private CbaTestDatabase() {
	}

	/**
	 * Drops and re-creates the portal and Insights tables, then loads cba-test-data.sql
	 */
	public static void load() {
		// Order matters: the schemas drop and re-create the tables, and the data script needs the
		// Insights tables to exist first.
		execute(HibernateSessionFactory.openSession(), "/sql/cbaportal-schema.sql");
		execute(HibernateInsSessionFactory.openSession(), "/sql/insights-schema.sql");
		execute(HibernateInsSessionFactory.openSession(), "/cba-test-data.sql");
	}

	/**
	 * Rows of a native query on the Insights database
	 */
	@SuppressWarnings("unchecked")
	public static List<Object[]> rows(final String sql) {
		Session session = HibernateInsSessionFactory.openSession();
		try {
			return session.createSQLQuery(sql).list();
		} finally {
			session.close();
		}
	}

	private static void execute(final Session session, final String resource) {
		String script;
		try (Scanner scanner = new Scanner(CbaTestDatabase.class.getResourceAsStream(resource), "UTF-8")) {
			// \A matches only at the start of the input, so next() returns the whole file. Lines
			// starting with -- are blanked before the script is split on ';'.
			script = scanner.useDelimiter("\\A").next().replaceAll("(?m)^--.*$", "");
		}
		try {
			session.beginTransaction();
			// All statements run in one transaction. A failing statement throws before commit, and
			// the session, which this method owns, is still closed.
			session.doWork(connection -> {
				try (Statement statement = connection.createStatement()) {
					// Every ';' ends a statement, so scripts must not contain ';' inside a
					// literal.
					for (String sql : script.split(";")) {
						if (!sql.trim().isEmpty()) {
							statement.execute(sql);
						}
					}
				}
			});
			session.getTransaction().commit();
		} finally {
			session.close();
		}
	}
}
