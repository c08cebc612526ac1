/*
 * Finds the weekly date-time mapping for one date string in two steps. A native SQL query first
 * resolves the mapping id by joining the mapping to its time period, restricted to 'Wk', and to
 * its date details. An HQL query then loads that TblDateTimeMapping by id.
 */
package com.quaterio.dataloader.cba.insightsdao;

import com.quaterio.dataloader.cba.pojo.TblDateTimeMapping;
import com.quaterio.dataloader.cba.utils.HibernateInsSessionFactory;

import org.apache.log4j.Logger;
import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.Session;

public class TblDateTimeMappingDao {

	private static final Logger LOGGER = Logger.getLogger(TblDateTimeMappingDao.class);
	
	/**
	 * method to generate date_Time id for the weekly date
	 * @param date
	 * @return date time mapping of the week
	 */
	public TblDateTimeMapping generateDateTpId(final String date){
		TblDateTimeMapping tblDateTimeMapping = null;
		Session session = HibernateInsSessionFactory.openSession();
		int id = 0 ;
		try{
			// The date parameter must match master_date_details.date as stored, and the controller
			// passes the Monday date of each week.
			StringBuilder sql = new StringBuilder("Select dtm.id from tbl_date_time_mapping as dtm inner join master_time_periods as tp on dtm.tp_id=tp.id " 
			 +" inner join master_date_details as dd on dtm.date_id = dd.id " 
			 +" where tp.time_period = 'Wk' " 
			 +"and dd.date=:date");
			Query querry = session.createSQLQuery(sql.toString());
			querry.setString("date", date);
			// When no row matches, uniqueResult returns null and unboxing it into int throws
			// NullPointerException, which is caught below, so null is returned. More than one
			// matching row throws a HibernateException, which also ends in null.
			id =(Integer)querry.uniqueResult();
			String hql = "From TblDateTimeMapping where "
					+ " id =:id";
			Query query = session.createQuery(hql);
			query.setInteger("id", id);
			tblDateTimeMapping = (TblDateTimeMapping) query.uniqueResult();
		}catch (HibernateException e) {
			LOGGER.error("Hibernate exception in getting project information",e);
		} catch (NullPointerException e) {
			LOGGER.error(" exception in getting time project information",e);
		} finally {
			session.close();
		}
		return tblDateTimeMapping;
	}
	
}
