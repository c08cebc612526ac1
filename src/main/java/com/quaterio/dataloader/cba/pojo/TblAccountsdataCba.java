/*
 * Maps one row of the tbl_accountsdata_cba table to a JPA entity. Each row holds integer measures,
 * double-valued TD amounts and string aging labels, keyed by a customer group id and a time-period
 * date id. The mapping annotations sit on the getters, so the provider uses property access and
 * reads and writes state through the getter and setter pairs rather than the fields directly. A
 * row is built either with the no-argument constructor plus setters, which is the path the
 * provider takes when loading, or with the full constructor. Its id stays null until the database
 * assigns it on insert.
 */
package com.quaterio.dataloader.cba.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "tbl_accountsdata_cba")
public class TblAccountsdataCba implements Serializable {

	/**
	 * Primary key; both constructors leave it null and it is filled from the database's identity
	 * column when the row is inserted.
	 */
	private Integer id;
	/**
	 * Held as plain integers rather than mapped associations, so loading this entity fetches no
	 * related rows and the mapping itself does not check that these ids refer to existing records.
	 */
	private Integer customerGroupId;
	private Integer tpDateId;
	/**
	 * Integer measures, one per column; each may be null, since the wrapper type is used and none
	 * of these columns is marked non-nullable.
	 */
	private Integer duplication;
	private Integer avgComplexity;
	private Integer maxComplexity;
	private Integer codeViolation;
	private Integer mpp;
	private Integer testing;
	private Integer coverage;
	private Integer toolsNotIntegrated;

	/**
	 * Nothing in this class derives totalTd from the per-measure TD values; each is stored exactly
	 * as it was set.
	 */
	private Double totalTd;
	private Double tdDuplication;
	private Double tdAvgComplexity;
	private Double tdCodeViolation;
	private Double tdCodeToComents;
	private Double tdTesting;
	private Double tdCoverage;
	private Double tdToolsNotIntegrated;
	/**
	 * Free-text aging labels, one per measure plus one for build status date, each mapped to a
	 * column declared with length 100.
	 */
	private String avgComplexityAging;
	private String buildStatusDateAging;
	private String codeViolationAging;
	private String coverageAging;
	private String duplicationAging;
	private String maxComplexityAging;
	private String mppAging;
	private String testingAging;
	private String toolsNotIntegratedAging;

	/**
	 * No-argument constructor the JPA provider needs to instantiate rows when loading; every field
	 * starts null.
	 */
	public TblAccountsdataCba() {
	}

	/**
	 * Sets every field except id, in the same order the fields are declared. Runs of parameters
	 * share a type (ten Integers, then eight Doubles, then nine Strings), so swapping two
	 * arguments still compiles and silently stores values in the wrong columns; check every call
	 * site against this order when a field is added or removed.
	 */
	public TblAccountsdataCba(Integer customerGroupId, Integer tpDateId, Integer duplication, Integer avgComplexity, Integer maxComplexity, Integer codeViolation,
			Integer mpp, Integer testing, Integer coverage, Integer toolsNotIntegrated, Double totalTd, Double tdDuplication, Double tdAvgComplexity,
			Double tdCodeViolation, Double tdCodeToComents, Double tdTesting, Double tdCoverage, Double tdToolsNotIntegrated, String avgComplexityAging,
			String buildStatusDateAging, String codeViolationAging, String coverageAging, String duplicationAging, String maxComplexityAging, String mppAging,
			String testingAging, String toolsNotIntegratedAging) {
		this.customerGroupId = customerGroupId;
		this.tpDateId = tpDateId;
		this.duplication = duplication;
		this.avgComplexity = avgComplexity;
		this.maxComplexity = maxComplexity;
		this.codeViolation = codeViolation;
		this.mpp = mpp;
		this.testing = testing;
		this.coverage = coverage;
		this.toolsNotIntegrated = toolsNotIntegrated;
		this.totalTd = totalTd;
		this.tdDuplication = tdDuplication;
		this.tdAvgComplexity = tdAvgComplexity;
		this.tdCodeViolation = tdCodeViolation;
		this.tdCodeToComents = tdCodeToComents;
		this.tdTesting = tdTesting;
		this.tdCoverage = tdCoverage;
		this.tdToolsNotIntegrated = tdToolsNotIntegrated;
		this.avgComplexityAging = avgComplexityAging;
		this.buildStatusDateAging = buildStatusDateAging;
		this.codeViolationAging = codeViolationAging;
		this.coverageAging = coverageAging;
		this.duplicationAging = duplicationAging;
		this.maxComplexityAging = maxComplexityAging;
		this.mppAging = mppAging;
		this.testingAging = testingAging;
		this.toolsNotIntegratedAging = toolsNotIntegratedAging;
	}

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id", unique = true, nullable = false)
	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	@Column(name = "customer_group_id")
	public Integer getCustomerGroupId() {
		return this.customerGroupId;
	}

	public void setCustomerGroupId(Integer customerGroupId) {
		this.customerGroupId = customerGroupId;
	}

	/**
	 * Column names here mix capitalised and lowercase forms; each string must match the table's
	 * column as the database resolves identifiers, so keep them exactly as written when editing.
	 */
	@Column(name = "Tp_date_id")
	public Integer getTpDateId() {
		return this.tpDateId;
	}

	public void setTpDateId(Integer tpDateId) {
		this.tpDateId = tpDateId;
	}

	@Column(name = "Duplication")
	public Integer getDuplication() {
		return this.duplication;
	}

	public void setDuplication(Integer duplication) {
		this.duplication = duplication;
	}

	@Column(name = "Avg_complexity")
	public Integer getAvgComplexity() {
		return this.avgComplexity;
	}

	public void setAvgComplexity(Integer avgComplexity) {
		this.avgComplexity = avgComplexity;
	}

	@Column(name = "Max_complexity")
	public Integer getMaxComplexity() {
		return this.maxComplexity;
	}

	public void setMaxComplexity(Integer maxComplexity) {
		this.maxComplexity = maxComplexity;
	}

	@Column(name = "Code_violation")
	public Integer getCodeViolation() {
		return this.codeViolation;
	}

	public void setCodeViolation(Integer codeViolation) {
		this.codeViolation = codeViolation;
	}

	@Column(name = "Mpp")
	public Integer getMpp() {
		return this.mpp;
	}

	public void setMpp(Integer mpp) {
		this.mpp = mpp;
	}

	@Column(name = "Testing")
	public Integer getTesting() {
		return this.testing;
	}

	public void setTesting(Integer testing) {
		this.testing = testing;
	}

	@Column(name = "Coverage")
	public Integer getCoverage() {
		return this.coverage;
	}

	public void setCoverage(Integer coverage) {
		this.coverage = coverage;
	}

	@Column(name = "Tools_not_integrated")
	public Integer getToolsNotIntegrated() {
		return this.toolsNotIntegrated;
	}

	public void setToolsNotIntegrated(Integer toolsNotIntegrated) {
		this.toolsNotIntegrated = toolsNotIntegrated;
	}

	/**
	 * Precision and scale describe the column for schema generation; they do not round the Double
	 * held in this object.
	 */
	@Column(name = "Total_TD", precision = 22, scale = 0)
	public Double getTotalTd() {
		return this.totalTd;
	}

	public void setTotalTd(Double totalTd) {
		this.totalTd = totalTd;
	}

	@Column(name = "TD_Duplication", precision = 22, scale = 0)
	public Double getTdDuplication() {
		return this.tdDuplication;
	}

	public void setTdDuplication(Double tdDuplication) {
		this.tdDuplication = tdDuplication;
	}

	@Column(name = "TD_Avg_complexity", precision = 22, scale = 0)
	public Double getTdAvgComplexity() {
		return this.tdAvgComplexity;
	}

	public void setTdAvgComplexity(Double tdAvgComplexity) {
		this.tdAvgComplexity = tdAvgComplexity;
	}

	@Column(name = "TD_Code_violation", precision = 22, scale = 0)
	public Double getTdCodeViolation() {
		return this.tdCodeViolation;
	}

	public void setTdCodeViolation(Double tdCodeViolation) {
		this.tdCodeViolation = tdCodeViolation;
	}

	/**
	 * The column is spelled TD_Code_to_coments and the property tdCodeToComents; the column string
	 * must stay as written to match the table, and renaming the property means renaming its
	 * constructor parameter and accessors too.
	 */
	@Column(name = "TD_Code_to_coments", precision = 22, scale = 0)
	public Double getTdCodeToComents() {
		return this.tdCodeToComents;
	}

	public void setTdCodeToComents(Double tdCodeToComents) {
		this.tdCodeToComents = tdCodeToComents;
	}

	@Column(name = "TD_Testing", precision = 22, scale = 0)
	public Double getTdTesting() {
		return this.tdTesting;
	}

	public void setTdTesting(Double tdTesting) {
		this.tdTesting = tdTesting;
	}

	@Column(name = "TD_Coverage", precision = 22, scale = 0)
	public Double getTdCoverage() {
		return this.tdCoverage;
	}

	public void setTdCoverage(Double tdCoverage) {
		this.tdCoverage = tdCoverage;
	}

	@Column(name = "TD_Tools_not_integrated", precision = 22, scale = 0)
	public Double getTdToolsNotIntegrated() {
		return this.tdToolsNotIntegrated;
	}

	public void setTdToolsNotIntegrated(Double tdToolsNotIntegrated) {
		this.tdToolsNotIntegrated = tdToolsNotIntegrated;
	}

	/**
	 * The length of 100 applies when the schema is generated; nothing in this class checks string
	 * length, so a longer label is handed to the database unchanged.
	 */
	@Column(name = "AvgComplexityAging", length = 100)
	public String getAvgComplexityAging() {
		return this.avgComplexityAging;
	}

	public void setAvgComplexityAging(String avgComplexityAging) {
		this.avgComplexityAging = avgComplexityAging;
	}

	/**
	 * Unlike the other aging labels, this one has no matching integer or TD field in the class.
	 */
	@Column(name = "BuildStatusDateAging", length = 100)
	public String getBuildStatusDateAging() {
		return this.buildStatusDateAging;
	}

	public void setBuildStatusDateAging(String buildStatusDateAging) {
		this.buildStatusDateAging = buildStatusDateAging;
	}

	@Column(name = "CodeViolationAging", length = 100)
	public String getCodeViolationAging() {
		return this.codeViolationAging;
	}

	public void setCodeViolationAging(String codeViolationAging) {
		this.codeViolationAging = codeViolationAging;
	}

	@Column(name = "CoverageAging", length = 100)
	public String getCoverageAging() {
		return this.coverageAging;
	}

	public void setCoverageAging(String coverageAging) {
		this.coverageAging = coverageAging;
	}

	@Column(name = "DuplicationAging", length = 100)
	public String getDuplicationAging() {
		return this.duplicationAging;
	}

	public void setDuplicationAging(String duplicationAging) {
		this.duplicationAging = duplicationAging;
	}

	@Column(name = "MaxComplexityAging", length = 100)
	public String getMaxComplexityAging() {
		return this.maxComplexityAging;
	}

	public void setMaxComplexityAging(String maxComplexityAging) {
		this.maxComplexityAging = maxComplexityAging;
	}

	@Column(name = "MppAging", length = 100)
	public String getMppAging() {
		return this.mppAging;
	}

	public void setMppAging(String mppAging) {
		this.mppAging = mppAging;
	}

	@Column(name = "TestingAging", length = 100)
	public String getTestingAging() {
		return this.testingAging;
	}

	public void setTestingAging(String testingAging) {
		this.testingAging = testingAging;
	}

	@Column(name = "ToolsNotIntegratedAging", length = 100)
	public String getToolsNotIntegratedAging() {
		return this.toolsNotIntegratedAging;
	}

	public void setToolsNotIntegratedAging(String toolsNotIntegratedAging) {
		this.toolsNotIntegratedAging = toolsNotIntegratedAging;
	}

}
