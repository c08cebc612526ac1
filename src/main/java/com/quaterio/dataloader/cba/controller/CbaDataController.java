/*
 * Loads one financial year of CBA data. It reads the year from a properties file, then walks each
 * week of the year for every OR code that passes the getOrCode check. For each such week it sums
 * the red-flag counts over the code's projects, merges their aging dates, and reads technical-debt
 * values, producing one value object per OR code and week. Only after that list is complete does
 * it clear the year's project table, insert the list and rebuild the account, customer-group,
 * practice and practice-group rollups. Each DAO step commits on its own, so a failure partway
 * leaves the earlier steps committed.
 */
package com.quaterio.dataloader.cba.controller;

import com.quaterio.dataloader.cba.cbadao.ProjectDAO;
import com.quaterio.dataloader.cba.cbadao.RedflagAgingDAO;
import com.quaterio.dataloader.cba.cbadao.TechnicalDebtOfParameterDAO;
import com.quaterio.dataloader.cba.cbadao.WsrWeekAtrributeDAO;
import com.quaterio.dataloader.cba.cbadao.WsrWeekDetailsDao;
import com.quaterio.dataloader.cba.cbdata.pojo.Redflagageingdetails;
import com.quaterio.dataloader.cba.cbdata.pojo.Wsrweekattributes;
import com.quaterio.dataloader.cba.insightsdao.AccountDataCBADAO;
import com.quaterio.dataloader.cba.insightsdao.MasterProjectsDao;
import com.quaterio.dataloader.cba.insightsdao.PracticeDataCBADAO;
import com.quaterio.dataloader.cba.insightsdao.ProjectDataCBADao;
import com.quaterio.dataloader.cba.insightsdao.TblDateTimeMappingDao;
import com.quaterio.dataloader.cba.pojo.MasterProjects;
import com.quaterio.dataloader.cba.pojo.TblDateTimeMapping;
import com.quaterio.dataloader.cba.utils.ApplicationConstants;
import com.quaterio.dataloader.cba.utils.CommonFunctions;
import com.quaterio.dataloader.cba.utils.PropertyReader;
import com.quaterio.dataloader.cba.vo.CbaPrametersVO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

public class CbaDataController {

	private static final Logger LOGGER = Logger.getLogger(CbaDataController.class);

	/**
	 * Method to call methods for data loading
	 * 
	 * @param propertyFilePath
	 */
	public void loadCbaProjectsData(final String propertyFilePath) {
		processCbaProjectsData(propertyFilePath);
	}

	/**
	 * A failure reading the properties is wrapped in IllegalArgumentException before anything is
	 * gathered or written.
	 */
	private void processCbaProjectsData(final String propertyFilePath) {
		String fyYear = null;

		try {
			// getPropertyVal is called only after readProperties has loaded the file.
			PropertyReader.readProperties(propertyFilePath);
			fyYear = PropertyReader.getPropertyVal(ApplicationConstants.FINYEAR);

		} catch (Exception e) {
			throw new IllegalArgumentException("Cannot read the properties file " + propertyFilePath, e);
		}

		LOGGER.info("Collection of CBA Data Started ");// Starting Logs
		// All gathering happens before any write, so an exception while collecting stops the run
		// with the year's existing rows untouched.
		List<CbaPrametersVO> parameterVoList = getCbaParamDataPerProject(fyYear);

		LOGGER.info(" *******************CBA Data is gathered for Different CBA Parameters  ");

			// The clear and the insert run in separate sessions and transactions, so if the insert
			// fails, the cleared table stays empty for the year.
			new ProjectDataCBADao().truncateProjectDataTable(new CommonFunctions().getTruncateSqlQuery("tbl_projectsdata_cba", fyYear));
			new ProjectDataCBADao().insertParameterValues(parameterVoList);
			// Each rollup DAO runs twice. False fills the customer-group and practice-group tables
			// and true fills the account and practice tables, and every call clears its own table
			// before inserting.
			new AccountDataCBADAO().insertRollupAccountData(fyYear, false);
			new AccountDataCBADAO().insertRollupAccountData(fyYear, true);
			new PracticeDataCBADAO().insertRollupPracticeData(fyYear, false);
			new PracticeDataCBADAO().insertRollupPracticeData(fyYear, true);
	}

	/**
	 * 
	 * This method will gives list of data for Different CBA parameters in
	 * specify financial year
	 * 
	 * @param fyYear
	 * @return list of CBA parameter values
	 */
	private List<CbaPrametersVO> getCbaParamDataPerProject(final String fyYear)
			 {
		List<CbaPrametersVO> parameterVoList = new ArrayList<>();
		try {

			// The week map from getweekIdList keys each week id of fyYear to a date string that is
			// parsed below.
			List<String> orCodeList = new ProjectDAO().getOrCode();
			LOGGER.info("Cba Projects or code list is gathered");

			Map<Integer, String> weekDates = new WsrWeekDetailsDao().getweekIdList(fyYear);
			LOGGER.info("Cba Projects weeks list is gathered");
			// list of different OR codes
			for (String orCode : orCodeList) {
				// check for or code existance
				String projectOrCode = new CommonFunctions().getOrCode(orCode);

				// An OR code is skipped entirely when getOrCode returns a different value for it.
				if (orCode.equals(projectOrCode)) {
					// getting the project ids for the OR code
					List<Integer> projectids = new ProjectDAO().getProjectId(projectOrCode);

					// Counters and aging dates are declared inside this loop, so they restart at
					// zero and null for every week and accumulate only across this OR code's
					// projects.
					for (Integer weekid : weekDates.keySet()) {

						// Parameters Variable declaration
						int duplicationCount = 0, avgComplexityCount = 0, maxComplexityCount = 0, codeViolationCount = 0,
								mppCount = 0, testingCount = 0, coverageFlagCount = 0, toolsNotIntegratedCount = 0, nobuildsData = 0;

						//AGING Date variables
						String avgCompDate = null, buildStatusDate = null, codeViolationDate = null, coverageDate = null,
						duplicationDate = null, maxComplexityDate = null, mppDate = null, testingDate = null,
						toolsNotIntegratedDate = null;
						// converted given date to sunday and monday dates
						Date weekDate = new CommonFunctions().getFormatedDate(weekDates.get(weekid));
						// getDay gives 0 for Sunday through 6 for Saturday, and the helpers use it
						// to derive the Monday and Sunday of weekDate's week. These two dates
						// bound the technical-debt and aging queries, and the technical-debt query
						// receives the whole project id list in its string form. The Monday string
						// also keys the date-mapping lookup.
						String date = new CommonFunctions().getMondayDate(weekDate, weekDate.getDay());
						String sundayDate = new CommonFunctions().getSundayDates(weekDate, weekDate.getDay());

						//getting data for Technical debts of different parameters
						Object[] TDdata = new TechnicalDebtOfParameterDAO().getTDValuesForCbaParam(date, sundayDate,
								String.valueOf(projectids));

						//looping for each project id to get individual parameters data
						for (Integer projectId : projectids) {
							// Data collection for each parameter
							Wsrweekattributes attributesData = new WsrWeekAtrributeDAO().getParamValues(projectId,
									weekid.toString());

							// checkRedFlagForParam takes a flag status and the running count and
							// returns the count to carry on, so each counter sums over the project
							// ids in this week.
							duplicationCount = new WsrWeekAtrributeDAO()
									.checkRedFlagForParam(attributesData.getDuplicationFlagStatus(), duplicationCount);

							avgComplexityCount = new WsrWeekAtrributeDAO().checkRedFlagForParam(
									attributesData.getAvgCompFlagStatus(), avgComplexityCount);

							maxComplexityCount = new WsrWeekAtrributeDAO().checkRedFlagForParam(
									attributesData.getMaxCompFlagStatus(), maxComplexityCount);

							codeViolationCount = new WsrWeekAtrributeDAO().checkRedFlagForParam(
									attributesData.getCodeViolationFlagStatus(), codeViolationCount);

							mppCount = new WsrWeekAtrributeDAO()
									.checkRedFlagForParam(attributesData.getMppredsFlagStatus(), mppCount);

							testingCount = new WsrWeekAtrributeDAO()
									.checkRedFlagForParam(attributesData.getTestingFlagStatus(), testingCount);

							coverageFlagCount = new WsrWeekAtrributeDAO()
									.checkRedFlagForParam(attributesData.getCoverageFlagStatus(), coverageFlagCount);

							toolsNotIntegratedCount = new WsrWeekAtrributeDAO().checkRedFlagForParam(
									attributesData.getToolsNotIntegratedFlagStatus(), toolsNotIntegratedCount);
							
							nobuildsData= new WsrWeekAtrributeDAO().checkRedFlagForParam(
									attributesData.getNoBuildDataForWeekFlagStatus(), nobuildsData);

							// getAgingDate must return an object, because getSrNo is called
							// without a null check. Any NullPointerException is logged and
							// rethrown below.
							Redflagageingdetails redflagdateobj = new RedflagAgingDAO().getAgingDate(projectId, date, sundayDate);
							// Only a record with a serial number feeds the aging dates; otherwise
							// the dates kept from earlier projects stay.
							if(redflagdateobj.getSrNo()!=null)
							{

								// checkWsrAgingDate gets the new date and the date kept so far and
								// returns the one to keep, so each aging date is merged across the
								// projects.
								avgCompDate = new CommonFunctions().checkWsrAgingDate(redflagdateobj.getAvgComplexity(), avgCompDate);
								buildStatusDate = new CommonFunctions().checkWsrAgingDate(redflagdateobj.getBuildStatus(), buildStatusDate);
								codeViolationDate = new CommonFunctions().checkWsrAgingDate(redflagdateobj.getCodeViolation(), codeViolationDate);
								coverageDate = new CommonFunctions().checkWsrAgingDate(redflagdateobj.getCoverage(), coverageDate);
								duplicationDate = new CommonFunctions().checkWsrAgingDate(redflagdateobj.getDuplication(), duplicationDate);
								maxComplexityDate = new CommonFunctions().checkWsrAgingDate(redflagdateobj.getMaxComplexity(), maxComplexityDate);
								mppDate = new CommonFunctions().checkWsrAgingDate(redflagdateobj.getMpp(), mppDate);
								testingDate = new CommonFunctions().checkWsrAgingDate(redflagdateobj.getTesting(), testingDate);
								toolsNotIntegratedDate = new CommonFunctions().checkWsrAgingDate(redflagdateobj.getToolsNotIntegrated(), toolsNotIntegratedDate);
							}

						}

						// This is null when no weekly mapping exists for the Monday date or the
						// lookup fails.
						TblDateTimeMapping datetimedetails = new TblDateTimeMappingDao().generateDateTpId(date);

						// This is null when no project matches the OR code or the lookup fails.
						MasterProjects projectDetails=new MasterProjectsDao().getprojectDetails(new CommonFunctions().getOrCode(projectOrCode));
						// A week is added only when both lookups succeed, so the list can be
						// shorter than the number of OR codes times weeks. TDdata needs at least
						// eight elements. Indices 6, 1, 3, 2, 0, 4, 7, 5 order its values to the
						// constructor's parameters, and null elements stay null through
						// getStringvalueOf.
						if (projectDetails != null && datetimedetails !=null) 
						{
							/**
							 * creating object to hold CBA data information
							 */
							CbaPrametersVO parameterVo=new CbaPrametersVO(projectDetails, datetimedetails, duplicationCount, avgComplexityCount, 
									maxComplexityCount, codeViolationCount, mppCount, testingCount, coverageFlagCount, 
									toolsNotIntegratedCount,
									new CommonFunctions().getDoubleValueof(getStringvalueOf(TDdata[6])),
									new CommonFunctions().getDoubleValueof(getStringvalueOf(TDdata[1])), 
									new CommonFunctions().getDoubleValueof(getStringvalueOf(TDdata[3])), 
									new CommonFunctions().getDoubleValueof(getStringvalueOf(TDdata[2])), 
									new CommonFunctions().getDoubleValueof(getStringvalueOf(TDdata[0])), 
									new CommonFunctions().getDoubleValueof(getStringvalueOf(TDdata[4])), 
									new CommonFunctions().getDoubleValueof(getStringvalueOf(TDdata[7])), 
									new CommonFunctions().getDoubleValueof(getStringvalueOf(TDdata[5])),
									avgCompDate, buildStatusDate, codeViolationDate, coverageDate, duplicationDate, maxComplexityDate, mppDate, testingDate, toolsNotIntegratedDate);
							parameterVoList.add(parameterVo);
						}
					}
				}
			}

		} catch (NumberFormatException e) {
			// Each handler logs and rethrows, so the run stops before any table is cleared.
			LOGGER.error("Number format exception while converting cb paramters objects into double value  ",
					e);
			throw e;
		} catch (NullPointerException e) {
			LOGGER.error("Null pointer exception while processing cb paramters data for each project id  ",
					e);
			throw e;
		} catch (ArrayIndexOutOfBoundsException e) {
			LOGGER.error("Exception while inserting array values for each CBA parameter", e);
			throw e;
		}
		return parameterVoList;
	}

	/**
	 * Coverting object value into String
	 * @param object
	 * @return String
	 */
	private String getStringvalueOf(final Object object) {
		String value = null;
		// A null argument stays null rather than becoming the text "null", which String.valueOf
		// would give.
		if(object!=null){
			value = String.valueOf(object);
		}
		return value;
	}

}
