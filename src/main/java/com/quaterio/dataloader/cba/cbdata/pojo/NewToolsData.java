/*
 * Holds one record of test results and coverage figures for a project build, mapped by JPA to the
 * NewToolsData table. The mapping annotations sit on the getters, so the provider reads and writes
 * state through these accessors, and each getter's name fixes the property name. The database
 * fills SrNo on insert and the provider maintains TimeStamp as the version value. Callers supply
 * the count, coverage and build values, for example through the thirteen-argument constructor.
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
import javax.persistence.Version;

/**
 * NewToolsData entity.
 */
@Entity
@Table(name = "NewToolsData")
public class NewToolsData implements Serializable {

	// Fields

	private Integer srNo;
	/**
	 * Version value for optimistic locking; it stays null until the entity is first persisted.
	 */
	private Date timeStamp;
	/**
	 * A plain int column, not an association, so loading this row loads no project data.
	 */
	private int projectId;
	/**
	 * The count fields are primitives, so any count never set is stored as 0 rather than NULL,
	 * which also satisfies nullable = false.
	 */
	private int passedTestCases;
	private int failedTestCases;
	/**
	 * Nothing in this class ties totalTestCases to the other counts; each is stored exactly as
	 * given.
	 */
	private int totalTestCases;
	private int failedToExecuteTestCases;
	private int notExecutedTestCases;
	private int testValueOnEnterpriseDashboard;
	/**
	 * The coverage values are stored as given; this class places no range on them.
	 */
	private float branchCoverage;
	private float functionCoverage;
	private float statementCoverage;
	private float decisionCoverage;
	private float coverageValueOnEnterpriseDashboard;
	private int buildNumber;

	// Constructors

	/** default constructor */
	public NewToolsData() {
	}

	/** minimal constructor */
	public NewToolsData(int projectId, int passedTestCases,
			int failedTestCases, int totalTestCases,
			int failedToExecuteTestCases, int notExecutedTestCases,
			int testValueOnEnterpriseDashboard, float branchCoverage,
			float functionCoverage, float statementCoverage,
			float decisionCoverage, float coverageValueOnEnterpriseDashboard,
			int buildNumber) {
		// srNo and timeStamp are left null, so the object counts as new and the provider assigns
		// both when it persists the object.
		this.projectId = projectId;
		this.passedTestCases = passedTestCases;
		this.failedTestCases = failedTestCases;
		this.totalTestCases = totalTestCases;
		this.failedToExecuteTestCases = failedToExecuteTestCases;
		this.notExecutedTestCases = notExecutedTestCases;
		this.testValueOnEnterpriseDashboard = testValueOnEnterpriseDashboard;
		this.branchCoverage = branchCoverage;
		this.functionCoverage = functionCoverage;
		this.statementCoverage = statementCoverage;
		this.decisionCoverage = decisionCoverage;
		this.coverageValueOnEnterpriseDashboard = coverageValueOnEnterpriseDashboard;
		this.buildNumber = buildNumber;
	}

	// Property accessors
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)

	@Column(name = "SrNo", unique = true, nullable = false)
	public Integer getSrNo() {
		return this.srNo;
	}

	/**
	 * The provider calls this with the key that the database generated at insert.
	 */
	public void setSrNo(Integer srNo) {
		this.srNo = srNo;
	}
	@Version
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "TimeStamp", nullable = false, length = 19)
	public Date getTimeStamp() {
		return this.timeStamp;
	}

	public void setTimeStamp(Date timeStamp) {
		this.timeStamp = timeStamp;
	}

	@Column(name = "ProjectID", nullable = false)
	public int getProjectId() {
		return this.projectId;
	}

	public void setProjectId(int projectId) {
		this.projectId = projectId;
	}

	@Column(name = "PassedTestCases", nullable = false)
	public int getPassedTestCases() {
		return this.passedTestCases;
	}

	public void setPassedTestCases(int passedTestCases) {
		this.passedTestCases = passedTestCases;
	}

	@Column(name = "FailedTestCases", nullable = false)
	public int getFailedTestCases() {
		return this.failedTestCases;
	}

	public void setFailedTestCases(int failedTestCases) {
		this.failedTestCases = failedTestCases;
	}

	@Column(name = "TotalTestCases", nullable = false)
	public int getTotalTestCases() {
		return this.totalTestCases;
	}

	public void setTotalTestCases(int totalTestCases) {
		this.totalTestCases = totalTestCases;
	}

	@Column(name = "FailedToExecuteTestCases", nullable = false)
	public int getFailedToExecuteTestCases() {
		return this.failedToExecuteTestCases;
	}

	public void setFailedToExecuteTestCases(int failedToExecuteTestCases) {
		this.failedToExecuteTestCases = failedToExecuteTestCases;
	}

	@Column(name = "NotExecutedTestCases", nullable = false)
	public int getNotExecutedTestCases() {
		return this.notExecutedTestCases;
	}

	public void setNotExecutedTestCases(int notExecutedTestCases) {
		this.notExecutedTestCases = notExecutedTestCases;
	}

	@Column(name = "TestValueOnEnterpriseDashboard", nullable = false)
	public int getTestValueOnEnterpriseDashboard() {
		return this.testValueOnEnterpriseDashboard;
	}

	public void setTestValueOnEnterpriseDashboard(
			int testValueOnEnterpriseDashboard) {
		this.testValueOnEnterpriseDashboard = testValueOnEnterpriseDashboard;
	}

	@Column(name = "BranchCoverage", nullable = false, precision = 12, scale = 0)
	public float getBranchCoverage() {
		return this.branchCoverage;
	}

	public void setBranchCoverage(float branchCoverage) {
		this.branchCoverage = branchCoverage;
	}

	@Column(name = "FunctionCoverage", nullable = false, precision = 12, scale = 0)
	public float getFunctionCoverage() {
		return this.functionCoverage;
	}

	public void setFunctionCoverage(float functionCoverage) {
		this.functionCoverage = functionCoverage;
	}

	@Column(name = "StatementCoverage", nullable = false, precision = 12, scale = 0)
	public float getStatementCoverage() {
		return this.statementCoverage;
	}

	public void setStatementCoverage(float statementCoverage) {
		this.statementCoverage = statementCoverage;
	}

	@Column(name = "DecisionCoverage", nullable = false, precision = 12, scale = 0)
	public float getDecisionCoverage() {
		return this.decisionCoverage;
	}

	public void setDecisionCoverage(float decisionCoverage) {
		this.decisionCoverage = decisionCoverage;
	}

	@Column(name = "CoverageValueOnEnterpriseDashboard", nullable = false, precision = 12, scale = 0)
	public float getCoverageValueOnEnterpriseDashboard() {
		return this.coverageValueOnEnterpriseDashboard;
	}

	public void setCoverageValueOnEnterpriseDashboard(
			float coverageValueOnEnterpriseDashboard) {
		this.coverageValueOnEnterpriseDashboard = coverageValueOnEnterpriseDashboard;
	}

	/**
	 * BuildNumber is an ordinary column, not part of the key, so this mapping allows several rows
	 * with the same project and build.
	 */
	@Column(name = "BuildNumber", nullable = false)
	public int getBuildNumber() {
		return this.buildNumber;
	}

	public void setBuildNumber(int buildNumber) {
		this.buildNumber = buildNumber;
	}

}
