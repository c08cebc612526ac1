/*
 * Rebuilds one financial year's account-level CBA rollup in the insights database with native SQL
 * built by CommonFunctions. A clear query and then an insert query run in one transaction. The
 * flag picks the target: true fills tbl_accountsdata_cba grouped through tbl_account_mapping, and
 * false fills tbl_customer_group_data_cba grouped through master_customer_group.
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

public class AccountDataCBADAO {

	private static final Logger LOGGER = Logger.getLogger(AccountDataCBADAO.class);

	/**
	 * method to insert account wise rolledup data in specified financial year
	 * @param fyYear
	 * @param isBLFlow
	 */
	public void insertRollupAccountData(final String fyYear, final boolean isBLFlow) {

		Session sesion = HibernateInsSessionFactory.openSession();
		Transaction tx = null;
		try {
			// Both statements run inside this one transaction, and the clear is always added to
			// the list, and so run, before the insert.
			tx = sesion.beginTransaction();
			List<String> queryList = new ArrayList<>();
			if(isBLFlow){
				queryList.add(new CommonFunctions().getTruncateSqlQuery("tbl_accountsdata_cba", fyYear));
				queryList.add(new CommonFunctions().getinsertSqlQuery("tbl_accountsdata_cba", "account_mapping_id",
						"tbl_accounts", "account_id", "tbl_account_mapping", "account_id", "id", fyYear));
				for (String query : queryList) {
					Query exicutionquery = sesion.createSQLQuery(query);
					exicutionquery.executeUpdate();
				}
			}
			else{
				queryList.add(new CommonFunctions().getTruncateSqlQuery("tbl_customer_group_data_cba", fyYear));
				queryList.add(new CommonFunctions().getinsertSqlQuery("tbl_customer_group_data_cba", "customer_group_id",
						"tbl_accounts", "account_id", "master_customer_group", "id", "customer_group_id", fyYear));
				for (String query : queryList) {
					Query exicutionquery = sesion.createSQLQuery(query);
					exicutionquery.executeUpdate();
				}
			}
			tx.commit();
		} catch (PersistenceException e) {
			LOGGER.error("Error in inserting account wise rolled up data into insights DB ",e);
			// tx is still null if beginTransaction itself threw, hence the guard. The exception is
			// rethrown so the caller's run stops.
			if (tx != null) {
				tx.rollback();
			}
			throw e;
		}
		finally{
			// The session closes on every path, including exceptions not caught above.
			sesion.close();
		}
	}
}
