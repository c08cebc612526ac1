/*
 * Maps one row of redflagageingdetails, tying a project id and a build time to nine text fields:
 * build status, duplication, two complexity figures, code violations, MPP, tools not integrated,
 * testing and coverage. Every one of these values is kept as a string, so any numeric meaning is
 * left to whoever reads the row. Each non-key column is declared not null, and the text columns
 * are capped at 45 characters in the mapping.
 */
package com.quaterio.dataloader.cba.cbdata.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "redflagageingdetails")
public class Redflagageingdetails implements Serializable
{
	/**
	 * Boxed so a new instance reads null until the database assigns the key on insert.
	 */
	private Integer srNo;
	private int projectId;
	private String buildStatus;
	private String duplication;
	private String avgComplexity;
	private String maxComplexity;
	private String codeViolation;
	private Date buildTimeStamp;
	private String mpp;
	private String toolsNotIntegrated;
	private String testing;
	private String coverage;

	public Redflagageingdetails()
	{
	}

	/**
	 * Takes every column except the key, which comes from the IDENTITY strategy; passing null for
	 * any object argument leaves a value that the column's not-null declaration forbids.
	 */
	public Redflagageingdetails(int projectId, String buildStatus, String duplication, String avgComplexity, String maxComplexity, String codeViolation, Date buildTimeStamp, String mpp, String toolsNotIntegrated, String testing, String coverage)
	{
		this.projectId = projectId;
		this.buildStatus = buildStatus;
		this.duplication = duplication;
		this.avgComplexity = avgComplexity;
		this.maxComplexity = maxComplexity;
		this.codeViolation = codeViolation;
		this.buildTimeStamp = buildTimeStamp;
		this.mpp = mpp;
		this.toolsNotIntegrated = toolsNotIntegrated;
		this.testing = testing;
		this.coverage = coverage;
	}

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "SrNo", unique = true, nullable = false)
	public Integer getSrNo()
	{
		return this.srNo;
	}

	public void setSrNo(Integer srNo)
	{
		this.srNo = srNo;
	}

	/**
	 * Held as a plain int rather than a link to another entity, so loading this row never loads a
	 * project with it.
	 */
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
	 * Status and metric values are free text up to 45 characters; the mapping imposes no format on
	 * them.
	 */
	@Column(name = "BuildStatus", nullable = false, length = 45)
	public String getBuildStatus()
	{
		return this.buildStatus;
	}

	public void setBuildStatus(String buildStatus)
	{
		this.buildStatus = buildStatus;
	}

	@Column(name = "Duplication", nullable = false, length = 45)
	public String getDuplication()
	{
		return this.duplication;
	}

	public void setDuplication(String duplication)
	{
		this.duplication = duplication;
	}

	@Column(name = "AvgComplexity", nullable = false, length = 45)
	public String getAvgComplexity()
	{
		return this.avgComplexity;
	}

	public void setAvgComplexity(String avgComplexity)
	{
		this.avgComplexity = avgComplexity;
	}

	@Column(name = "MaxComplexity", nullable = false, length = 45)
	public String getMaxComplexity()
	{
		return this.maxComplexity;
	}

	public void setMaxComplexity(String maxComplexity)
	{
		this.maxComplexity = maxComplexity;
	}

	@Column(name = "CodeViolation", nullable = false, length = 45)
	public String getCodeViolation()
	{
		return this.codeViolation;
	}

	public void setCodeViolation(String codeViolation)
	{
		this.codeViolation = codeViolation;
	}

	/**
	 * TIMESTAMP keeps both the date and the time of day, unlike the date-only columns of
	 * RedflagWeek.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "BuildTimeStamp", nullable = false, length = 19)
	public Date getBuildTimeStamp()
	{
		return this.buildTimeStamp;
	}

	public void setBuildTimeStamp(Date buildTimeStamp)
	{
		this.buildTimeStamp = buildTimeStamp;
	}

	@Column(name = "MPP", nullable = false, length = 45)
	public String getMpp()
	{
		return this.mpp;
	}

	public void setMpp(String mpp)
	{
		this.mpp = mpp;
	}

	@Column(name = "ToolsNotIntegrated", nullable = false, length = 45)
	public String getToolsNotIntegrated()
	{
		return this.toolsNotIntegrated;
	}

	public void setToolsNotIntegrated(String toolsNotIntegrated)
	{
		this.toolsNotIntegrated = toolsNotIntegrated;
	}

	@Column(name = "Testing", nullable = false, length = 45)
	public String getTesting()
	{
		return this.testing;
	}

	public void setTesting(String testing)
	{
		this.testing = testing;
	}

	@Column(name = "Coverage", nullable = false, length = 45)
	public String getCoverage()
	{
		return this.coverage;
	}

	public void setCoverage(String coverage)
	{
		this.coverage = coverage;
	}

}
