/*
 * Totals one week's technical debt over a set of projects, in person-hour units read from
 * configuration. The inner query keeps, for each project, its last build before sundayDate,
 * provided that build also falls after mondaydate. The outer query sums each debt column across
 * those projects and divides it by the configured hours. The result is one row of eight values, or
 * null when projectids is empty or the query fails.
 */
package com.quaterio.dataloader.cba.cbadao;

import com.quaterio.dataloader.cba.utils.ApplicationConstants;
import com.quaterio.dataloader.cba.utils.HibernateSessionFactory;
import com.quaterio.dataloader.cba.utils.PropertyReader;

import org.apache.log4j.Logger;
import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.Session;

public class TechnicalDebtOfParameterDAO {
	private static final Logger LOGGER = Logger.getLogger(TechnicalDebtOfParameterDAO.class);
	
	public Object[] getTDValuesForCbaParam(String mondaydate, String sundayDate, String projectids) {
		Object[] TDValues = null;
		Session session = HibernateSessionFactory.openSession();
		try
		{
			if(!(projectids.isEmpty()))
			{    
				// projectids is expected in List.toString form, such as "[3, 7]"; stripping the
				// brackets leaves "3, 7" for the IN list.
				String projectIds = projectids.replace("[", "");
				projectIds= projectIds.replace("]", "");
				Double personhrs = Double.valueOf(PropertyReader.getPropertyVal(ApplicationConstants.PERSONHRS));
				// With personhrs 8.0, summed debts of 40 and 24 across two projects give 64/8.0 =
				// 8.0 in that column. Columns come out in the order comments, duplication, code
				// violation, complexity, testing, tools not integrated, total, coverage.
				String sql = "select sum(b.gtdc)/"+personhrs+", sum(b.gtdf)/"+personhrs+" , sum(b.gtdcv)/"+personhrs+", sum(gtdcom)/"+personhrs+", sum(gtdt)/"+personhrs+" ,"
						+"sum(gtdni)/"+personhrs+" , sum(gtdtd)/"+personhrs+" , sum(gtdcov)/"+personhrs+" "
						+" from ("
						+"select a.tdc as gtdc ,a.tdf as gtdf ,a.tdcv as gtdcv , a.tdcom as gtdcom , a.tdt as gtdt , " 
						+ "a.tdni as gtdni , a.tdtd as gtdtd , a.tdcov as gtdcov  from ("
						+"SELECT  projectid ,TDForDuplication tdf,TDForCodeViolation tdcv, TDForComplexity tdcom, TDForComments tdc," 
						+" TDForTesting tdt, TDForToolsNotIntegrated tdni,TotalTechnicalDebt tdtd, TDForCoverage tdcov , "
				        +" BuildTimeStamp "
				        +"\tFROM TechnicalDebtOfParameter T "
				        +"\twhere projectid in("+projectIds+") and buildtimestamp >:mondaydate "
						// each project's latest build of the week: the derived table's order does not decide the row that its group keeps
						+ "and buildtimestamp=(select max(L.buildtimestamp) from TechnicalDebtOfParameter L where L.projectid=T.projectid and L.buildtimestamp<:sundayDate) "
						+ "and buildtimestamp<:sundayDate order by buildtimestamp desc) as a group by a.projectid" 
						+"  ) as b";

				Query query=session.createSQLQuery(sql);
				query.setParameter("mondaydate", mondaydate);
				query.setParameter("sundayDate", sundayDate);
				TDValues = (Object[]) query.uniqueResult();
			}
		}
		catch (HibernateException e) {
			LOGGER.error("Error in getting technical debt values for perticular project and  week" ,e);
		}
		finally
		{
			session.close();
		}

		return TDValues;


	}
}
