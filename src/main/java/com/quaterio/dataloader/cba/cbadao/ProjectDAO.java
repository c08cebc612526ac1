/*
 * Looks up active projects through native SQL. One query lists the distinct or_Code values of
 * projects whose status is 'Active', and the other lists the active project ids under one such
 * code. Each method opens its own session and closes it in finally, and on HibernateException it
 * logs the error and returns the empty list it started with.
 */
package com.quaterio.dataloader.cba.cbadao;

import com.quaterio.dataloader.cba.utils.HibernateSessionFactory;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;
import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.Session;

public class ProjectDAO {
	private static final Logger LOGGER = Logger.getLogger(ProjectDAO.class);

	public List<String> getOrCode(){
		Session session = HibernateSessionFactory.openSession();
		List<String> projectsList = new ArrayList<String>();

		try {
		
			String sql = " Select Distinct(P.or_Code) "
					+ "FROM projects P "
					+ "INNER JOIN projectstatus S on S.projectStatusId=P.projectstatusid "
					+ "WHERE S.projectStatus='Active' order by P.or_Code ";
			Query querry = session.createSQLQuery(sql);
			// Rows come back as a list of single-column values, sorted by or_Code, with duplicates
			// removed by DISTINCT.
			projectsList = querry.list();
			
	     	} 
		catch (HibernateException e) {
			LOGGER.error("Hibernate error in getting or code  details from cba portal", e);
		} 
		finally {
			session.close();
		}
		return projectsList;
	}
	
	public List<Integer> getProjectId(String orCode) {
		 Session session = HibernateSessionFactory.openSession();
		 List<Integer> projectidList =new ArrayList<Integer>();
		 

      try {
	        	
	        	String sql="Select Distinct(P.projectId) "
	        			   + "FROM projects  P "
	        			   + "INNER JOIN projectstatus S on S.projectStatusId=P.projectstatusid "
	        			   + "WHERE S.projectStatus='Active' and P.or_code=:orCode";
	        		Query querry=session.createSQLQuery(sql);
	        		// The code is bound as a named parameter rather than joined into the SQL text.
	        		querry.setParameter("orCode", orCode);
	        		projectidList	=querry.list();
	        		
	     	} 
	        catch (HibernateException e) {
				LOGGER.error("Hibernate error in getting or code  details from cba portal",e);
			} 
	        finally {
				session.close();
			}
	    return projectidList;
	}
	
}
