/*
 * Looks up the single MasterProjects entity for an OR code through HQL. It returns null when no
 * row matches, and also when the lookup throws a HibernateException or NullPointerException, both
 * of which are only logged.
 */
package com.quaterio.dataloader.cba.insightsdao;

import com.quaterio.dataloader.cba.pojo.MasterProjects;
import com.quaterio.dataloader.cba.utils.HibernateInsSessionFactory;

import org.apache.log4j.Logger;
import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.Session;

public class MasterProjectsDao {

	private static final Logger LOGGER = Logger.getLogger(MasterProjectsDao.class);
	
	/**
	 * method to get the project details for an OR code
	 * @param orCode
	 * @return project details
	 */
	public MasterProjects getprojectDetails(final String orCode){
		MasterProjects masterProjectsDetails = null;
		Session session = HibernateInsSessionFactory.openSession();
		try{
			String hql = " FROM MasterProjects  where orCode = :orCode";
			Query querry = session.createQuery(hql);
			querry.setString("orCode", orCode);
			// uniqueResult gives null for no match and throws a HibernateException when several
			// rows share the OR code; that exception also ends in a null return.
			masterProjectsDetails =(MasterProjects) querry.uniqueResult();
			
		} catch (HibernateException e) {
			LOGGER.error("Hibernate exception in getting project information",e);
		} catch (NullPointerException e) {
			LOGGER.error(" exception in getting time project information",e);
		}finally{
			session.close();
		}
		return masterProjectsDetails;
	}
	
}
