package com.quaterio.dataloader.cba.cbadao;

import com.quaterio.dataloader.cba.cbdata.pojo.Wsrweekattributes;
import com.quaterio.dataloader.cba.utils.HibernateSessionFactory;

import java.util.List;

import org.apache.log4j.Logger;
import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.Session;

public class WsrWeekAtrributeDAO {
	private static Logger LOGGER = Logger.getLogger(WsrWeekAtrributeDAO.class);
	
	/**
	 * Returns the project's row for the week with the highest SrNo. When there is no row or the
	 * query fails, it returns an empty object.
	 */
	public Wsrweekattributes getParamValues(Integer projectId,String weekid) {
		Session session = HibernateSessionFactory.openSession();
		Wsrweekattributes weekattributesObj=new Wsrweekattributes();
        List<Object[]> data=null;
		try{
		
			
	    	String sql="SELECT * FROM wsrweekattributes w where projectid="+projectId+" and weekid=:weekid order by SrNo desc limit 1";
    		
    		Query query=session.createSQLQuery(sql);
    		query.setParameter("weekid", weekid);
       		data =query.list();
			// Because of "limit 1", this loop runs at most once.
			for(Object[] attribues:data)
			{
				
				// The indexes follow the table's column order under SELECT *, and column 2 is not
				// read. Each column that is read must hold integer text. Otherwise
				// NumberFormatException escapes the HibernateException catch, though the session
				// is still closed.
				weekattributesObj.setAvgCompFlagStatus(Integer.parseInt(String.valueOf(attribues[8])));
				weekattributesObj.setBuildNotOccuredFlagStatus(Integer.parseInt(String.valueOf(attribues[4])));
				weekattributesObj.setCbanotImplementedFlagStatus(Integer.parseInt(String.valueOf(attribues[12])));
				weekattributesObj.setCodeViolationFlagStatus(Integer.parseInt(String.valueOf(attribues[6])));
				weekattributesObj.setCoverageFlagStatus(Integer.parseInt(String.valueOf(attribues[16])));
				weekattributesObj.setDuplicationFlagStatus(Integer.parseInt(String.valueOf(attribues[5])));
				weekattributesObj.setMaxCompFlagStatus(Integer.parseInt(String.valueOf(attribues[9])));
				weekattributesObj.setMppnotIntegratedFlagStatus(Integer.parseInt(String.valueOf(attribues[13])));
				weekattributesObj.setMppredsFlagStatus(Integer.parseInt(String.valueOf(attribues[7])));
				weekattributesObj.setNoBuildDataForWeekFlagStatus(Integer.parseInt(String.valueOf(attribues[3])));
				weekattributesObj.setNoDataTillDateFlagStatus(Integer.parseInt(String.valueOf(attribues[11])));
				weekattributesObj.setProjectId(projectId);
				weekattributesObj.setSrNo(Integer.parseInt(String.valueOf(attribues[0])));
				weekattributesObj.setTestingFlagStatus(Integer.parseInt(String.valueOf(attribues[15])));
				weekattributesObj.setToolsNotIntegratedFlagStatus(Integer.parseInt(String.valueOf(attribues[14])));
				weekattributesObj.setWeekId(Integer.parseInt(String.valueOf(attribues[1])));
				weekattributesObj.setBuildFailingFlagStatus(Integer.parseInt(String.valueOf(attribues[10])));
				
			}
			
		
			
		}
		catch (HibernateException e) {
			LOGGER.error("Hibernate error in getting parameter wise redflag count for perticular weekid"+weekid +" and projectid "+projectId +" details from cba portal", e);
		}

		finally
		{
			session.close();
		}

		return weekattributesObj;
	}
	
/**
 * Adds one when the value's text contains the digit 3 anywhere, so 3 and 13 both count. Null
 * becomes "null", which does not count.
 */
public int checkRedFlagForParam(Object object,int counter)
{
	if(String.valueOf(object).contains("3"))
	{
		counter++;
	}
	
return counter;	
}
}
