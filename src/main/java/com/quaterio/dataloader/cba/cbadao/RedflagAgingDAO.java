/*
 * Fetches the latest red flag ageing row of one project inside a week window and copies its
 * columns into a Redflagageingdetails object. Both bounds are exclusive, and when nothing matches
 * the caller still gets a new, unfilled object rather than null, whether the query found no rows
 * or failed with HibernateException.
 */
package com.quaterio.dataloader.cba.cbadao;

import com.quaterio.dataloader.cba.cbdata.pojo.Redflagageingdetails;
import com.quaterio.dataloader.cba.utils.HibernateSessionFactory;

import java.util.List;

import org.apache.log4j.Logger;
import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.Session;

public class RedflagAgingDAO {
	private static Logger LOGGER  = Logger.getLogger(RedflagAgingDAO.class);
	
	public Redflagageingdetails getAgingDate(Integer projectId, String mondayDate, String sundayDate){
		Session session = HibernateSessionFactory.openSession();
		Redflagageingdetails agingDateObj=new Redflagageingdetails();
        List<Object[]> data=null;
		try{
		
			String sql="SELECT * FROM redflagageingdetails w where projectid="+projectId +
					" and buildtimestamp >:mondayDate "+
					" and buildtimestamp<:sundayDate order by buildtimestamp desc  limit 1";
			
			// The ORDER BY with LIMIT 1 keeps only the newest build before sundayDate, so the loop
			// below runs at most once.
			Query query=session.createSQLQuery(sql);
			query.setParameter("mondayDate", mondayDate);
			query.setParameter("sundayDate", sundayDate);
			
			data =query.list();
			if(data.size()>0)
			{	
			for(Object[] attribues:data)
			{
			
				// Columns are read by position from SELECT *, so these indexes follow the table's
				// column order; positions 1 and 7 are not copied, and null columns become the
				// string "null" through String.valueOf.
				agingDateObj.setAvgComplexity(String.valueOf(attribues[4]));
				agingDateObj.setBuildStatus(String.valueOf(attribues[2]));
				agingDateObj.setCodeViolation(String.valueOf(attribues[6]));
				agingDateObj.setCoverage(String.valueOf(attribues[11]));
				agingDateObj.setDuplication(String.valueOf(attribues[3]));
				agingDateObj.setMaxComplexity(String.valueOf(attribues[5]));
				agingDateObj.setMpp(String.valueOf(attribues[8]));
				agingDateObj.setProjectId(projectId);
				agingDateObj.setSrNo(Integer.parseInt(String.valueOf(attribues[0])));
				agingDateObj.setTesting(String.valueOf(attribues[10]));
				agingDateObj.setToolsNotIntegrated(String.valueOf(attribues[9]));
				
			}	
				return agingDateObj;
			}
		
		}
		catch (HibernateException e) {
			LOGGER.error("Hibernate error in getting parameter wise redflag count for perticular  projectid "+projectId +" details from cba portal", e);
		}

		finally
		{
			session.close();
		}
		return agingDateObj;
		
	}
}
