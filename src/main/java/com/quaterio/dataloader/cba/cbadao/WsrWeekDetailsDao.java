/*
 * Maps each week id to its wsrdataFrom value for weeks that start within a financial year running
 * from 1 April to 31 March. On HibernateException it logs the error and returns whatever the map
 * holds, which is empty if the query itself failed.
 */
package com.quaterio.dataloader.cba.cbadao;

import com.quaterio.dataloader.cba.utils.HibernateSessionFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;
import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.Session;

public class WsrWeekDetailsDao {

	private static final Logger LOGGER = Logger.getLogger(WsrWeekDetailsDao.class);

	public Map<Integer,String> getweekIdList(String fYear){
		List<Object[]> weekIdList=new ArrayList<Object[]>();
		Map<Integer,String> weekDates=new HashMap<Integer,String>();
		Session session = HibernateSessionFactory.openSession();
		String finyear[]=new String[2];
		try{
			// fYear must hold two years joined by a hyphen: "A-B" gives the range A-04-01 to
			// B-03-31, with both ends inclusive.
			finyear=fYear.split("-");
			String sql="Select redFlagWeekId,wsrdataFrom "
					+ " from WSRWeekDetails where wsrdataFrom>= :fromDate and wsrdataFrom<= :toDate";
			Query query=session.createSQLQuery(sql);
			query.setParameter("fromDate", finyear[0]+"-04-01");
			query.setParameter("toDate", finyear[1]+"-03-31");
			weekIdList=query.list();
			for (Object[] weekObj: weekIdList){
				// Week ids are cast to Integer as the driver returns them; a repeated id keeps the
				// date of the last row.
				weekDates.put((Integer)weekObj[0], String.valueOf(weekObj[1]));
			}
		}
		catch (HibernateException e) {
			LOGGER.error("Hibernate error in getting week details fro the finantial year "+fYear, e);
		} finally {
			session.close();
		}
		
		return weekDates;
	}
	
}
