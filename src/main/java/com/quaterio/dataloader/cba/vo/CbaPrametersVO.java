package com.quaterio.dataloader.cba.vo;

import com.quaterio.dataloader.cba.pojo.MasterProjects;
import com.quaterio.dataloader.cba.pojo.TblDateTimeMapping;

/**
 * This value object is used for Parameter Data Insert based on Project
 * 
 */

public class CbaPrametersVO
{
	/**
	 * Both references are stored as passed; nothing here checks them for null.
	 */
	private MasterProjects projectsDetails;
	private TblDateTimeMapping dateMappingDetails;
	/**
	 * Counts are primitive ints, so an unset count reads as 0, never null.
	 */
	private int duplicationCount;
	private int avgComplexityCount;
	private int maxComplexityCount;
	private int codeViolationCount;
	private int mppCount;
	private int testingCount;
	private int coverageFlagCount;
	private int toolsNotIntegratedCount;
	/**
	 * Debt values are doubles; the total is stored as given and is not checked against the sum of
	 * the parts.
	 */
	private double totalTechnicalDebt;
	private double tDForDuplication;
	private double tDForComplexity;
	private double tDForCodeViolation;
	private double tDForComments;
	private double tDForTesting;
	private double tDForCoverage;
	private double tDForToolsNotIntegrated;
	/**
	 * Aging dates are kept as text; no format is checked, and null is allowed.
	 */
	private String avgCompDate;
	private String buildStatusDate;
	private String codeViolationDate;
	private String coverageDate;
	private String duplicationDate;
	private String maxComplexityDate;
	private String mppDate;
	private String testingDate;
	private String toolsNotIntegratedDate;

	/**
	 * Takes all 27 values by position. Neighbouring arguments share a type, so a swap still
	 * compiles. The counts, debts and dates follow the column order of the roll-up insert in
	 * CommonFunctions. Declaring this constructor removes the default one, so code that needs a
	 * no-arg constructor cannot create this class.
	 */
	public CbaPrametersVO(MasterProjects projectsDetails,
			TblDateTimeMapping dateMappingDetails, int duplicationCount,
			int avgComplexityCount, int maxComplexityCount,
			int codeViolationCount, int mppCount, int testingCount,
			int coverageFlagCount, int toolsNotIntegratedCount,
			double totalTechnicalDebt, double tDForDuplication,
			double tDForComplexity, double tDForCodeViolation, double tDForComments,
			double tDForTesting, double tDForCoverage,
			double tDForToolsNotIntegrated, String avgCompDate,
			String buildStatusDate, String codeViolationDate,
			String coverageDate, String duplicationDate,
			String maxComplexityDate, String mppDate, String testingDate,
			String toolsNotIntegratedDate)
	{
		super();
		this.projectsDetails = projectsDetails;
		this.dateMappingDetails = dateMappingDetails;
		this.duplicationCount = duplicationCount;
		this.avgComplexityCount = avgComplexityCount;
		this.maxComplexityCount = maxComplexityCount;
		this.codeViolationCount = codeViolationCount;
		this.mppCount = mppCount;
		this.testingCount = testingCount;
		this.coverageFlagCount = coverageFlagCount;
		this.toolsNotIntegratedCount = toolsNotIntegratedCount;
		this.totalTechnicalDebt = totalTechnicalDebt;
		this.tDForDuplication = tDForDuplication;
		this.tDForComplexity = tDForComplexity;
		this.tDForCodeViolation = tDForCodeViolation;
		this.tDForComments = tDForComments;
		this.tDForTesting = tDForTesting;
		this.tDForCoverage = tDForCoverage;
		this.tDForToolsNotIntegrated = tDForToolsNotIntegrated;
		this.avgCompDate = avgCompDate;
		this.buildStatusDate = buildStatusDate;
		this.codeViolationDate = codeViolationDate;
		this.coverageDate = coverageDate;
		this.duplicationDate = duplicationDate;
		this.maxComplexityDate = maxComplexityDate;
		this.mppDate = mppDate;
		this.testingDate = testingDate;
		this.toolsNotIntegratedDate = toolsNotIntegratedDate;
	}

	/**
	 * @return the projectsDetails
	 */
	public MasterProjects getProjectsDetails()
	{
		return projectsDetails;
	}

	/**
	 * @param projectsDetails
	 *            the projectsDetails to set
	 */
	public void setProjectsDetails(MasterProjects projectsDetails)
	{
		// Setters overwrite the field with no checks; null is accepted for the object and text
		// fields.
		this.projectsDetails = projectsDetails;
	}

	/**
	 * @return the dateMappingDetails
	 */
	public TblDateTimeMapping getDateMappingDetails()
	{
		return dateMappingDetails;
	}

	/**
	 * @param dateMappingDetails
	 *            the dateMappingDetails to set
	 */
	public void setDateMappingDetails(TblDateTimeMapping dateMappingDetails)
	{
		this.dateMappingDetails = dateMappingDetails;
	}

	/**
	 * @return the duplicationCount
	 */
	public int getDuplicationCount()
	{
		return duplicationCount;
	}

	/**
	 * @param duplicationCount
	 *            the duplicationCount to set
	 */
	public void setDuplicationCount(int duplicationCount)
	{
		this.duplicationCount = duplicationCount;
	}

	/**
	 * @return the avgComplexityCount
	 */
	public int getAvgComplexityCount()
	{
		return avgComplexityCount;
	}

	/**
	 * @param avgComplexityCount
	 *            the avgComplexityCount to set
	 */
	public void setAvgComplexityCount(int avgComplexityCount)
	{
		this.avgComplexityCount = avgComplexityCount;
	}

	/**
	 * @return the maxComplexityCount
	 */
	public int getMaxComplexityCount()
	{
		return maxComplexityCount;
	}

	/**
	 * @param maxComplexityCount
	 *            the maxComplexityCount to set
	 */
	public void setMaxComplexityCount(int maxComplexityCount)
	{
		this.maxComplexityCount = maxComplexityCount;
	}

	/**
	 * @return the codeViolationCount
	 */
	public int getCodeViolationCount()
	{
		return codeViolationCount;
	}

	/**
	 * @param codeViolationCount
	 *            the codeViolationCount to set
	 */
	public void setCodeViolationCount(int codeViolationCount)
	{
		this.codeViolationCount = codeViolationCount;
	}

	/**
	 * @return the mppCount
	 */
	public int getMppCount()
	{
		return mppCount;
	}

	/**
	 * @param mppCount
	 *            the mppCount to set
	 */
	public void setMppCount(int mppCount)
	{
		this.mppCount = mppCount;
	}

	/**
	 * @return the testingCount
	 */
	public int getTestingCount()
	{
		return testingCount;
	}

	/**
	 * @param testingCount
	 *            the testingCount to set
	 */
	public void setTestingCount(int testingCount)
	{
		this.testingCount = testingCount;
	}

	/**
	 * @return the coverageFlagCount
	 */
	public int getCoverageFlagCount()
	{
		return coverageFlagCount;
	}

	/**
	 * @param coverageFlagCount
	 *            the coverageFlagCount to set
	 */
	public void setCoverageFlagCount(int coverageFlagCount)
	{
		this.coverageFlagCount = coverageFlagCount;
	}

	/**
	 * @return the toolsNotIntegratedCount
	 */
	public int getToolsNotIntegratedCount()
	{
		return toolsNotIntegratedCount;
	}

	/**
	 * @param toolsNotIntegratedCount
	 *            the toolsNotIntegratedCount to set
	 */
	public void setToolsNotIntegratedCount(int toolsNotIntegratedCount)
	{
		this.toolsNotIntegratedCount = toolsNotIntegratedCount;
	}

	/**
	 * @return the totalTechnicalDebt
	 */
	public double getTotalTechnicalDebt()
	{
		return totalTechnicalDebt;
	}

	/**
	 * @param totalTechnicalDebt
	 *            the totalTechnicalDebt to set
	 */
	public void setTotalTechnicalDebt(double totalTechnicalDebt)
	{
		this.totalTechnicalDebt = totalTechnicalDebt;
	}

	/**
	 * @return the tDForDuplication
	 */
	public double gettDForDuplication()
	{
		// The lowercase t after get makes the java.beans property name tDForDuplication, matching
		// the field. Renaming the method to getTDForDuplication would change the property name to
		// TDForDuplication.
		return tDForDuplication;
	}

	/**
	 * @param tDForDuplication
	 *            the tDForDuplication to set
	 */
	public void settDForDuplication(double tDForDuplication)
	{
		this.tDForDuplication = tDForDuplication;
	}

	/**
	 * @return the tDForComplexity
	 */
	public double gettDForComplexity()
	{
		return tDForComplexity;
	}

	/**
	 * @param tDForComplexity
	 *            the tDForComplexity to set
	 */
	public void settDForComplexity(double tDForComplexity)
	{
		this.tDForComplexity = tDForComplexity;
	}

	/**
	 * @return the tDForCodeViolation
	 */
	public double gettDForCodeViolation()
	{
		return tDForCodeViolation;
	}

	/**
	 * @param tDForCodeViolation
	 *            the tDForCodeViolation to set
	 */
	public void settDForCodeViolation(double tDForCodeViolation)
	{
		this.tDForCodeViolation = tDForCodeViolation;
	}

	/**
	 * @return the tDForComments
	 */
	public double gettDForComments()
	{
		return tDForComments;
	}

	/**
	 * @param tDForComments
	 *            the tDForComments to set
	 */
	public void settDForComments(double tDForComments)
	{
		this.tDForComments = tDForComments;
	}

	/**
	 * @return the tDForTesting
	 */
	public double gettDForTesting()
	{
		return tDForTesting;
	}

	/**
	 * @param tDForTesting
	 *            the tDForTesting to set
	 */
	public void settDForTesting(double tDForTesting)
	{
		this.tDForTesting = tDForTesting;
	}

	/**
	 * @return the tDForCoverage
	 */
	public double gettDForCoverage()
	{
		return tDForCoverage;
	}

	/**
	 * @param tDForCoverage
	 *            the tDForCoverage to set
	 */
	public void settDForCoverage(double tDForCoverage)
	{
		this.tDForCoverage = tDForCoverage;
	}

	/**
	 * @return the tDForToolsNotIntegrated
	 */
	public double gettDForToolsNotIntegrated()
	{
		return tDForToolsNotIntegrated;
	}

	/**
	 * @param tDForToolsNotIntegrated
	 *            the tDForToolsNotIntegrated to set
	 */
	public void settDForToolsNotIntegrated(double tDForToolsNotIntegrated)
	{
		this.tDForToolsNotIntegrated = tDForToolsNotIntegrated;
	}

	/**
	 * @return the avgCompDate
	 */
	public String getAvgCompDate()
	{
		// Date getters return the stored string unchanged, with no parsing.
		return avgCompDate;
	}

	/**
	 * @param avgCompDate
	 *            the avgCompDate to set
	 */
	public void setAvgCompDate(String avgCompDate)
	{
		this.avgCompDate = avgCompDate;
	}

	/**
	 * @return the buildStatusDate
	 */
	public String getBuildStatusDate()
	{
		return buildStatusDate;
	}

	/**
	 * @param buildStatusDate
	 *            the buildStatusDate to set
	 */
	public void setBuildStatusDate(String buildStatusDate)
	{
		this.buildStatusDate = buildStatusDate;
	}

	/**
	 * @return the codeViolationDate
	 */
	public String getCodeViolationDate()
	{
		return codeViolationDate;
	}

	/**
	 * @param codeViolationDate
	 *            the codeViolationDate to set
	 */
	public void setCodeViolationDate(String codeViolationDate)
	{
		this.codeViolationDate = codeViolationDate;
	}

	/**
	 * @return the coverageDate
	 */
	public String getCoverageDate()
	{
		return coverageDate;
	}

	/**
	 * @param coverageDate
	 *            the coverageDate to set
	 */
	public void setCoverageDate(String coverageDate)
	{
		this.coverageDate = coverageDate;
	}

	/**
	 * @return the duplicationDate
	 */
	public String getDuplicationDate()
	{
		return duplicationDate;
	}

	/**
	 * @param duplicationDate
	 *            the duplicationDate to set
	 */
	public void setDuplicationDate(String duplicationDate)
	{
		this.duplicationDate = duplicationDate;
	}

	/**
	 * @return the maxComplexityDate
	 */
	public String getMaxComplexityDate()
	{
		return maxComplexityDate;
	}

	/**
	 * @param maxComplexityDate
	 *            the maxComplexityDate to set
	 */
	public void setMaxComplexityDate(String maxComplexityDate)
	{
		this.maxComplexityDate = maxComplexityDate;
	}

	/**
	 * @return the mppDate
	 */
	public String getMppDate()
	{
		return mppDate;
	}

	/**
	 * @param mppDate
	 *            the mppDate to set
	 */
	public void setMppDate(String mppDate)
	{
		this.mppDate = mppDate;
	}

	/**
	 * @return the testingDate
	 */
	public String getTestingDate()
	{
		return testingDate;
	}

	/**
	 * @param testingDate
	 *            the testingDate to set
	 */
	public void setTestingDate(String testingDate)
	{
		this.testingDate = testingDate;
	}

	/**
	 * @return the toolsNotIntegratedDate
	 */
	public String getToolsNotIntegratedDate()
	{
		return toolsNotIntegratedDate;
	}

	/**
	 * @param toolsNotIntegratedDate
	 *            the toolsNotIntegratedDate to set
	 */
	public void setToolsNotIntegratedDate(String toolsNotIntegratedDate)
	{
		this.toolsNotIntegratedDate = toolsNotIntegratedDate;
	}
	
}
