/*
 * Rebuilds one financial year's practice-level CBA rollup with native SQL from CommonFunctions,
 * running a clear and then an insert in one transaction. True fills tbl_practicedata_cba through
 * getinsertSqlQueryPractice over tbl_practices. False fills tbl_practice_group_data_cba, grouping
 * through master_practice_group.
 */
package com.quaterio.dataloader.cba.insightsdao;

import com.quaterio.dataloader.cba.utils.CommonFunctions;
import com.quaterio.dataloader.cba.utils.HibernateInsSessionFactory;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.PersistenceException;

import org.apache.log4j.Logger;
import org.hibernate.Query;
import org.hibernate.Session;
import org.hibernate.Transaction;

public class PracticeDataCBADAO {

	private static final Logger LOGGER = Logger.getLogger(PracticeDataCBADAO.class);
	
	/**
	 * Method to insert Practice wise or group wise rolled up CBA Data into InsightsDB
	 * 
	 * @param fyYear
	 * @param isBLFlow
	 */
	public void insertRollupPracticeData(final String fyYear, final boolean isBLFlow) {

		Session sesion = HibernateInsSessionFactory.openSession();
		// The transaction begins before the try, so the catch can roll back without a null check.
		Transaction tx = sesion.beginTransaction();
		List<String> queryList = new ArrayList<>();
		try {
			// Both branches add the clear query before the insert query, and the loop runs them in
			// list order.
			if (isBLFlow) {
				queryList.add(new CommonFunctions().getTruncateSqlQuery("tbl_practicedata_cba", fyYear));
				queryList.add(new CommonFunctions().getinsertSqlQueryPractice("tbl_practicedata_cba",
						"practice_id", "tbl_practices", "practice_id", fyYear));
				for (String query : queryList) {
					Query exicutionquery = sesion.createSQLQuery(query);
					exicutionquery.executeUpdate();
				}

			} else {
				queryList.add(new CommonFunctions().getTruncateSqlQuery("tbl_practice_group_data_cba", fyYear));
				queryList.add(new CommonFunctions().getinsertSqlQuery("tbl_practice_group_data_cba",
						"practice_group_id", "tbl_practices", "practice_id", "master_practice_group", "id",
						"practice_group_id", fyYear));
				for (String query : queryList) {
					Query exicutionquery = sesion.createSQLQuery(query);
					exicutionquery.executeUpdate();
				}
			}
			tx.commit();
		
		} catch (PersistenceException e) {
			LOGGER.error("Error in inserting practice wise rolled up data into insights DB ", e);
			// The exception is rethrown after the rollback so the caller's run stops, and the
			// finally still closes the session.
			tx.rollback();
			throw e;
		} finally {
			sesion.close();
		}
	}
}
