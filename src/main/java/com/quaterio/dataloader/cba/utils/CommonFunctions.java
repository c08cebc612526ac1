/*
 * Provides helpers for a data loader: parsing and formatting yyyy-MM-dd dates, finding the Monday
 * and Sunday of a week from a weekday number, reading doubles and codes from strings, and building
 * SQL text. The delete for a financial year's weekly rows and the two roll-up inserts share one
 * filter. Both insert builders cut the WHERE condition out of getTruncateSqlQuery, so changing
 * that delete changes which weeks the inserts read. checkWsrAgingDate relies on getFormatedDate
 * and getDateString to keep the earlier of two dates.
 */
package com.quaterio.dataloader.cba.utils;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.apache.log4j.Logger;

/**
 * This Class have the common methods to be used 
 */

public class CommonFunctions 
{
	private static final Logger LOGGER = Logger.getLogger(CommonFunctions.class);
	/**
	 * To get the date value for Add data values BY "yyyy-MM-dd" format
	 * 
	 * @param date
	 * @return
	 */
	
	public Date getFormatedDate(String date)
	{
		// Stays the current time when parsing fails, so a bad string yields now rather than null.
		Date formatedDate= new Date();
		DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
	
		try
		{
			if(!date.isEmpty() && !date.equals(""))
			{
				// Trimming means a whitespace-only string reaches the parser as empty and fails,
				// which returns the current time.
				formatedDate = dateFormat.parse(date.trim());
			}
			else
			{
				formatedDate = dateFormat.parse("0000-00-00");
			}
			
	    } catch (ParseException e)
		{
	    	LOGGER.error("Cannot parse the date string to Date format", e);
			e.printStackTrace();
		}
		return formatedDate;
	}
	
	/**
	 * To get monday date value from given date using value
	 * 
	 * @param dt
	 * @param day
	 * @return
	 */
	public String getMondayDate(Date dt, int day)
	{
		
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
		
		String date =null;
		Date newDate = null;
		
		
		Calendar cal = Calendar.getInstance();
		cal.setTime(dt);
		
		// The arithmetic treats day 1 as Monday and 0 as Sunday: if dt falls on that weekday, day
		// 3 adds -3+1 = -2 days and day 0 subtracts 6, each reaching that week's Monday.
		if(day==1)
		{
			date= sdf.format(dt);
		}
		else
		{
			if(day==0)
			{
				cal.add(Calendar.DATE, -6);
				newDate = cal.getTime();
				date = sdf.format(newDate);//monday
				
			}
			else
			{
				cal.add(Calendar.DATE, -day+1);
				newDate = cal.getTime();
				date = sdf.format(newDate);//monday	
			}
			
		}
		
		return date;
	}

	/**
	 * To get sunday date value of the week from given date using day value
	 * 
	 * @param weekDate
	 * @param day
	 * @return
	 */
public String getSundayDates(Date weekDate,int day) 
	{


		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
		
		String date =null;
		Date newDate = null;
		
		Calendar cal = Calendar.getInstance();
		cal.setTime(weekDate);
		
		// Mirrors getMondayDate: day 0 is already Sunday, day 1 adds 6, and day 3 adds -3+1+6 = 4
		// days; the day 1 branch gives the same offset as the general formula.
		if(day==0)
		{
			date= sdf.format(weekDate);
		}
		else
		{
			if(day==1)
			{
				cal.add(Calendar.DATE, 6);
				newDate = cal.getTime();
				date = sdf.format(newDate);//sunday
	          }
			else
			{
				
				cal.add(Calendar.DATE, -day+1+6);
				newDate = cal.getTime();
				date = sdf.format(newDate);//sunday	
			}
			
		}
		
		
		return date;
		
	}


/**
 * To get the double value of the given string, 0.0 when it is null
 * 
 * @param valueOf
 * @return
 */
public double getDoubleValueof(String valueOf) 
{
	double value= 0.0;
	if(valueOf!=null)
	{
		// Double.valueOf throws NumberFormatException for non-numeric text such as an empty
		// string; only null maps to 0.0.
		value= Double.valueOf(valueOf);
	}
	
	return value;
	
}

/**
 * To get the or Code; for values with "_" only a nine character prefix is accepted
 * 
 * @param orCode
 * @return
 */
public String getOrCode(String orCode) 
{
	String orCodeVal =null;
	try
	{
		// Example: "123456789_X" returns "123456789", "12_X" logs and returns null, and a code
		// with no underscore is returned unchanged.
		if(orCode.contains("_"))
		{
			String[] splitVal = orCode.split("_");
			if(splitVal[0].length() == 9)
			{
				orCodeVal =splitVal[0];
			}
			else
			{
				LOGGER.info("Data not inserted for or Code "+orCode);
			}
		}
		else
		{
			 orCodeVal =orCode;
		}
	}
	catch(NullPointerException e)
	{
		// A null orCode lands here, so the method returns null instead of throwing.
		LOGGER.error("wrong given or Code "+orCode);
		e.printStackTrace();
	}
	
	return orCodeVal;
}

public String getinsertSqlQuery(String tblToInsert, String grpTblId, String tblname, String tblid, 
		String grpTbl, String grpid, String mappingid, String fyYear) {
	String insertquery = null;
	// Sums each count and debt column and takes the minimum of each aging column per group id and
	// week, joining project rows to their project, then to tblname through mp.tblid, then to
	// grpTbl where grpid equals the mapping column. Splitting the delete on its first " WHERE "
	// with limit 2 keeps its nested WHERE clauses inside the borrowed condition.
	insertquery = "INSERT INTO "+ tblToInsert +" ( "+ grpTblId
			+" , `Tp_date_id`, `Duplication`, `Avg_complexity`, `Max_complexity`, "
			+ "`Code_violation`, `Mpp`,`Testing`, `Coverage`, `Tools_not_integrated`, "
			+ "`Total_TD`, `TD_Duplication`, `TD_Avg_complexity`, `TD_Code_violation`, "
			+ "`TD_Code_to_coments`, `TD_Testing`, `TD_Coverage`, `TD_Tools_not_integrated`, `AvgComplexityAging`, `BuildStatusDateAging`, `CodeViolationAging`, "
			+ " `CoverageAging`, `DuplicationAging`, `MaxComplexityAging`, `MppAging`, `TestingAging`, `ToolsNotIntegratedAging`)"
			+ " select * from (SELECT  mcg.id,pc.tp_date_id  ,sum( Duplication ), sum(Avg_complexity) , "
			+ " sum(Max_complexity ), sum(Code_violation ), sum(MPP) ,sum(Testing),sum(Coverage),"
			+ " sum(Tools_not_integrated),sum(Total_TD),sum(TD_Duplication),sum(TD_Avg_complexity),"
			+ " sum(TD_Code_violation),sum(TD_Code_to_coments),sum(TD_Testing),"
			+ " sum(TD_Coverage),sum(TD_Tools_not_integrated) ,min(AvgComplexityAging), min(BuildStatusDateAging), " +
				"min(CodeViolationAging),min(CoverageAging), min(DuplicationAging),min(MaxComplexityAging), "+
				"min(MppAging),min(TestingAging),min(ToolsNotIntegratedAging)"	+
					" FROM `tbl_projectsdata_cba` pc INNER JOIN  master_projects mp on mp.id=pc.project_id "+
					" inner join "+tblname+" ta on ta.id=mp."+tblid+" "+
					" inner join "+grpTbl+" mcg on mcg."+grpid +"=ta."+mappingid+" "+
					// only the year's weeks, the ones that the roll-up's delete empties
					" where pc."+getTruncateSqlQuery("tbl_projectsdata_cba", fyYear).split(" WHERE ", 2)[1]+
					" group by mcg.id, pc.tp_date_id)as a"; 
	return insertquery;
}

public String getinsertSqlQueryPractice(String tblToInsert, String grpTblId, String tblname, String tblid, String fyYear) {
	String insertquery = null;
	// Same roll-up as getinsertSqlQuery but grouped directly by the tblname row, with no
	// group-table join.
	insertquery = "INSERT INTO "+ tblToInsert +" ( "+ grpTblId
			+" , `Tp_date_id`, `Duplication`, `Avg_complexity`, `Max_complexity`, "
			+ "`Code_violation`, `Mpp`,`Testing`, `Coverage`, `Tools_not_integrated`, "
			+ "`Total_TD`, `TD_Duplication`, `TD_Avg_complexity`, `TD_Code_violation`, "
			+ "`TD_Code_to_coments`, `TD_Testing`, `TD_Coverage`, `TD_Tools_not_integrated`, `AvgComplexityAging`, `BuildStatusDateAging`, `CodeViolationAging`, "
			+ " `CoverageAging`, `DuplicationAging`, `MaxComplexityAging`, `MppAging`, `TestingAging`, `ToolsNotIntegratedAging`)"
			+ " select * from (SELECT  ta.id,pc.tp_date_id  ,sum( Duplication ), sum(Avg_complexity) , "
			+ " sum(Max_complexity ), sum(Code_violation ), sum(MPP) ,sum(Testing),sum(Coverage),"
			+ " sum(Tools_not_integrated),sum(Total_TD),sum(TD_Duplication),sum(TD_Avg_complexity),"
			+ " sum(TD_Code_violation),sum(TD_Code_to_coments),sum(TD_Testing),"
			+ " sum(TD_Coverage),sum(TD_Tools_not_integrated) ,min(AvgComplexityAging), min(BuildStatusDateAging), " +
				"min(CodeViolationAging),min(CoverageAging), min(DuplicationAging),min(MaxComplexityAging), "+
				"min(MppAging),min(TestingAging),min(ToolsNotIntegratedAging)"	+
					" FROM `tbl_projectsdata_cba` pc INNER JOIN  master_projects mp on mp.id=pc.project_id "+
					" inner join "+tblname+" ta on ta.id=mp."+tblid+" "+
					// only the year's weeks, the ones that the roll-up's delete empties
					" where pc."+getTruncateSqlQuery("tbl_projectsdata_cba", fyYear).split(" WHERE ", 2)[1]+
					" group by ta.id, pc.tp_date_id)as a"; 
					
					// Prints the full statement to standard output on every call.
					System.out.println(insertquery);
	return insertquery;
}

public String getTruncateSqlQuery(String tableName,String fyYear)
{
	String truncatequery = null;
	// financial year "start-end" runs from 1st April of start to 31st March of end
	String[] dates= fyYear.split("-");
	// Example: "A-B" gives A-04-01 through B-03-31; a value without a hyphen throws
	// ArrayIndexOutOfBoundsException.
	String dateFy = dates[0]+"-04-01";
	String dateLy = dates[1]+"-03-31";
	
	
	// Only rows whose tp_date_id maps to a day in that range and to the 'Week' time period are
	// removed; the text after the first " WHERE " is reused by both insert builders.
	truncatequery = "DELETE FROM  "+tableName+" WHERE tp_date_id IN "
			+ "(SELECT id FROM tbl_date_time_mapping WHERE date_id IN "
			+ "(SELECT id FROM master_date_details WHERE date BETWEEN '"+dateFy+"' AND '"+dateLy+"') "
			+ "AND tp_id In (SELECT id FROM master_time_periods WHERE time_period_name = 'Week'))";
	
	 return truncatequery;
	
}


public String checkWsrAgingDate(String agingDate, String date) 
{
	Date dateVal = null;
	String dateString = date;
	// For "No" or "NA" in any letter case, date is returned untouched, which may be null.
	if(!(agingDate.equalsIgnoreCase("No") || agingDate.equalsIgnoreCase("NA")))
	{
		Date finalDate = new CommonFunctions().getFormatedDate(agingDate);
		// With no earlier date, the aging date itself becomes the result.
		if(date == null)
		{
			dateVal = finalDate;
		}
		else 
		{
			dateVal = new CommonFunctions().getFormatedDate(date);
		}
		
		// Keeps the earlier of the two, so repeated calls carry a running minimum: an aging date
		// before date replaces it, a later one leaves date as it was.
		if(finalDate.compareTo(dateVal) < 0) 
		{
			dateVal = finalDate;
		}
		
		dateString = getDateString(dateVal);
	}
	return dateString;
}

public String getDateString(Date date)
{
	// A new formatter is built per call, since SimpleDateFormat instances are not thread-safe, so
	// none is shared.
	SimpleDateFormat formatter = new SimpleDateFormat(
			"yyyy-MM-dd");
	String returnValue = formatter.format(date);
	return returnValue;
}
}
