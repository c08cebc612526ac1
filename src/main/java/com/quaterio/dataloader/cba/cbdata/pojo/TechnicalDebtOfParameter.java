/*
 * Maps one row of TechnicalDebtOfParameter, recording for one project and one build the technical
 * debt attributed to each of seven areas, a total, and the build's number and time. Every figure
 * is a float in a not-null column, and the build time is kept as text, not as a date. The class
 * only carries values: it computes none of them and does not relate the total to its parts.
 */
package com.quaterio.dataloader.cba.cbdata.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "TechnicalDebtOfParameter")
public class TechnicalDebtOfParameter implements Serializable
{

	/**
	 * A fixed version id keeps serialized instances compatible across recompiles while the fields
	 * stay compatible.
	 */
	private static final long serialVersionUID = 1L;
	private Integer id;
	private int projectId;
	private float tdforDuplication;
	private float tdforCodeViolation;
	private float tdforComplexity;
	private float tdforComments;
	private float tdforTesting;
	private float tdforToolsNotIntegrated;
	private float totalTechnicalDebt;
	private float tdforCoverage;
	private String buildTimeStamp;
	private int buildNumber;

	public TechnicalDebtOfParameter()
	{
	}

	/**
	 * Takes every column except the generated ID; tdforCoverage comes after totalTechnicalDebt,
	 * and since seven adjacent arguments are floats, swapping two of them compiles without error
	 * and silently stores values in the wrong columns.
	 */
	public TechnicalDebtOfParameter(int projectId, float tdforDuplication, float tdforCodeViolation, float tdforComplexity, float tdforComments, float tdforTesting, float tdforToolsNotIntegrated,
			float totalTechnicalDebt, float tdforCoverage, String buildTimeStamp, int buildNumber)
	{
		this.projectId = projectId;
		this.tdforDuplication = tdforDuplication;
		this.tdforCodeViolation = tdforCodeViolation;
		this.tdforComplexity = tdforComplexity;
		this.tdforComments = tdforComments;
		this.tdforTesting = tdforTesting;
		this.tdforToolsNotIntegrated = tdforToolsNotIntegrated;
		this.totalTechnicalDebt = totalTechnicalDebt;
		this.tdforCoverage = tdforCoverage;
		this.buildTimeStamp = buildTimeStamp;
		this.buildNumber = buildNumber;
	}

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID", unique = true, nullable = false)
	public Integer getId()
	{
		return this.id;
	}

	public void setId(Integer id)
	{
		this.id = id;
	}

	@Column(name = "ProjectID", nullable = false)
	public int getProjectId()
	{
		return this.projectId;
	}

	public void setProjectId(int projectId)
	{
		this.projectId = projectId;
	}

	/**
	 * Each TDFor column uses float precision, about seven significant digits.
	 */
	@Column(name = "TDForDuplication", nullable = false, precision = 12, scale = 0)
	public float getTdforDuplication()
	{
		return this.tdforDuplication;
	}

	public void setTdforDuplication(float tdforDuplication)
	{
		this.tdforDuplication = tdforDuplication;
	}

	@Column(name = "TDForCodeViolation", nullable = false, precision = 12, scale = 0)
	public float getTdforCodeViolation()
	{
		return this.tdforCodeViolation;
	}

	public void setTdforCodeViolation(float tdforCodeViolation)
	{
		this.tdforCodeViolation = tdforCodeViolation;
	}

	@Column(name = "TDForComplexity", nullable = false, precision = 12, scale = 0)
	public float getTdforComplexity()
	{
		return this.tdforComplexity;
	}

	public void setTdforComplexity(float tdforComplexity)
	{
		this.tdforComplexity = tdforComplexity;
	}

	@Column(name = "TDForComments", nullable = false, precision = 12, scale = 0)
	public float getTdforComments()
	{
		return this.tdforComments;
	}

	public void setTdforComments(float tdforComments)
	{
		this.tdforComments = tdforComments;
	}

	@Column(name = "TDForTesting", nullable = false, precision = 12, scale = 0)
	public float getTdforTesting()
	{
		return this.tdforTesting;
	}

	public void setTdforTesting(float tdforTesting)
	{
		this.tdforTesting = tdforTesting;
	}

	@Column(name = "TDForToolsNotIntegrated", nullable = false, precision = 12, scale = 0)
	public float getTdforToolsNotIntegrated()
	{
		return this.tdforToolsNotIntegrated;
	}

	public void setTdforToolsNotIntegrated(float tdforToolsNotIntegrated)
	{
		this.tdforToolsNotIntegrated = tdforToolsNotIntegrated;
	}

	/**
	 * Set independently; nothing in this class keeps it in step with the per-area values, so
	 * changing one of those does not update the total.
	 */
	@Column(name = "TotalTechnicalDebt", nullable = false, precision = 12, scale = 0)
	public float getTotalTechnicalDebt()
	{
		return this.totalTechnicalDebt;
	}

	public void setTotalTechnicalDebt(float totalTechnicalDebt)
	{
		this.totalTechnicalDebt = totalTechnicalDebt;
	}

	@Column(name = "TDForCoverage", nullable = false, precision = 12, scale = 0)
	public float getTdforCoverage()
	{
		return this.tdforCoverage;
	}

	public void setTdforCoverage(float tdforCoverage)
	{
		this.tdforCoverage = tdforCoverage;
	}

	/**
	 * Held as a string of up to 45 characters, so its format is whatever the caller writes, and
	 * sorting by this column orders text, not time.
	 */
	@Column(name = "BuildTimeStamp", nullable = false, length = 45)
	public String getBuildTimeStamp()
	{
		return this.buildTimeStamp;
	}

	public void setBuildTimeStamp(String buildTimeStamp)
	{
		this.buildTimeStamp = buildTimeStamp;
	}

	/**
	 * A plain int set by the caller; this mapping declares no uniqueness for the pair of project
	 * and build number.
	 */
	@Column(name = "BuildNumber", nullable = false)
	public int getBuildNumber()
	{
		return this.buildNumber;
	}

	public void setBuildNumber(int buildNumber)
	{
		this.buildNumber = buildNumber;
	}

}
