/*
 * Writes per-OR-code CBA rows to the insights database. insertParameterValues copies each value
 * object's project, week mapping, red-flag counts, technical-debt values and aging dates into a
 * new TblProjectsdataCba and saves them all in one transaction. truncateProjectDataTable runs a
 * caller-built clear query in its own transaction. Callers clear first and insert second, and the
 * two do not share a transaction.
 */
package com.quaterio.dataloader.cba.insightsdao;

import com.quaterio.dataloader.cba.pojo.TblProjectsdataCba;
import com.quaterio.dataloader.cba.utils.HibernateInsSessionFactory;
import com.quaterio.dataloader.cba.vo.CbaPrametersVO;

import java.util.List;

import javax.persistence.PersistenceException;

import org.apache.log4j.Logger;
import org.hibernate.Query;
import org.hibernate.Session;
import org.hibernate.Transaction;

public class ProjectDataCBADao {

	private static final Logger LOGGER = Logger.getLogger(ProjectDataCBADao.class);

	
	/**
	 *  Method to Insert values of CBA Parameters 
	 *  and
	 *  Technical debt of Parameters into InsightsDB
	 *  
	 * @param parameterVoList
	 */
	public void insertParameterValues(final List<CbaPrametersVO> parameterVoList) {
		// An empty list opens no session and writes nothing. A null list throws
		// NullPointerException here, before any session exists.
		if (parameterVoList.size() > 0) {
			Session session = HibernateInsSessionFactory.openSession();
			// One transaction covers every row, so a failure on any object rolls back all rows of
			// this call.
			Transaction tx = session.beginTransaction();
			try {

				for (CbaPrametersVO paramVo : parameterVoList) {

					TblProjectsdataCba projectsdataCbaObj = new TblProjectsdataCba();

					// The project and date mapping are the entities loaded by the controller's
					// lookups, and they tie the row to a project and a week.
					projectsdataCbaObj.setMasterProjects(paramVo.getProjectsDetails()); 
					projectsdataCbaObj.setTblDateTimeMapping(paramVo.getDateMappingDetails());

					// These are the weekly red-flag counts summed over the OR code's projects.
					projectsdataCbaObj.setAvgComplexity(paramVo.getAvgComplexityCount());
					projectsdataCbaObj.setMpp(paramVo.getMppCount());
					projectsdataCbaObj.setCodeViolation(paramVo.getCodeViolationCount());
					projectsdataCbaObj.setCoverage(paramVo.getCoverageFlagCount());
					projectsdataCbaObj.setDuplication(paramVo.getDuplicationCount());
					projectsdataCbaObj.setMaxComplexity(paramVo.getMaxComplexityCount());
					projectsdataCbaObj.setTesting(paramVo.getTestingCount());

					// These are the per-parameter technical-debt values, parsed to doubles by the
					// controller, with the total set last.
					projectsdataCbaObj.setTdAvgComplexity(paramVo.gettDForComplexity());
					projectsdataCbaObj.setTdCodeToComents(paramVo.gettDForComments());
					projectsdataCbaObj.setTdCodeViolation(paramVo.gettDForCodeViolation());
					projectsdataCbaObj.setTdCoverage(paramVo.gettDForCoverage());
					projectsdataCbaObj.setTdDuplication(paramVo.gettDForDuplication());
					projectsdataCbaObj.setTdTesting(paramVo.gettDForTesting());
					projectsdataCbaObj.setTdToolsNotIntegrated(paramVo.gettDForToolsNotIntegrated());
					projectsdataCbaObj.setToolsNotIntegrated(paramVo.getToolsNotIntegratedCount());
					projectsdataCbaObj.setTotalTd(paramVo.getTotalTechnicalDebt());

					// Each aging date may be null when no aging record with a serial number was
					// found for that week.
					projectsdataCbaObj.setAvgComplexityAging(paramVo.getAvgCompDate());
					projectsdataCbaObj.setBuildStatusDateAging(paramVo.getBuildStatusDate());
					projectsdataCbaObj.setCodeViolationAging(paramVo.getCodeViolationDate());
					projectsdataCbaObj.setCoverageAging(paramVo.getCoverageDate());
					projectsdataCbaObj.setDuplicationAging(paramVo.getDuplicationDate());
					projectsdataCbaObj.setMaxComplexityAging(paramVo.getMaxComplexityDate());
					projectsdataCbaObj.setMppAging(paramVo.getMppDate());
					projectsdataCbaObj.setTestingAging(paramVo.getTestingDate());
					projectsdataCbaObj.setToolsNotIntegratedAging(paramVo.getToolsNotIntegratedDate());
					
					// saveOrUpdate schedules the row, and the writes reach the database by the
					// commit below at the latest.
					session.saveOrUpdate(projectsdataCbaObj);
				}
					tx.commit();

			} catch (PersistenceException e) {
				LOGGER.error("Error in inserted project or code wise CBA Data into Insights DB ", e);
				// Both caught exception types roll back the whole batch and are rethrown.
				tx.rollback();
				throw e;
			} catch (NullPointerException e) {
				LOGGER.error("Null pointer exception while  inserting  project or code wise CBA Data into Insights DB ",
						e);
				tx.rollback();
				throw e;
			} finally {
				session.close();
			}

		}

	}

	/**
	 * Runs the given native SQL as an update in its own committed transaction; the controller
	 * passes getTruncateSqlQuery's result for tbl_projectsdata_cba and the year.
	 */
	public void truncateProjectDataTable(final String truncateSqlQuery) {
		Session session = HibernateInsSessionFactory.openSession();
		Transaction tx = session.beginTransaction();
		try {
			Query tuncateqry = session.createSQLQuery(truncateSqlQuery);
			tuncateqry.executeUpdate();
			tx.commit();

		} catch (PersistenceException e) {
			LOGGER.error("Error in truncating year wise  project or code  CBA Data from Insights DB ", e);
			tx.rollback();
			// The exception is rethrown after the rollback so the caller's run stops before
			// inserting.
			throw e;
		} finally {
			session.close();
		}
	}

}
