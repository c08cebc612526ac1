/*
 * Maps one row of redflag_summary: a set of counts for one RedflagWeek and one Lob, each stored in
 * its own nullable Integer column. Both links load lazily and have nullable join columns, and the
 * key comes from a database identity column. The annotations sit on the getters, so JPA goes
 * through the accessors.
 */
package com.quaterio.dataloader.cba.cbdata.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "redflag_summary")
public class RedflagSummary implements Serializable {

	/**
	 * A primitive int, so it reads 0 rather than null before the database assigns it on insert.
	 */
	private int redflagSummaryId;
	private RedflagWeek redflagWeek;
	/**
	 * Joined through the practice_id column, so this Lob reference is stored under that name and
	 * not under a lob column.
	 */
	private Lob lob;
	/**
	 * Integer rather than int, so each count can be null, and null is stored as SQL NULL, which is
	 * separate from a count of 0.
	 */
	private Integer totalProjects;
	private Integer projectsInRed;
	private Integer noBuildDataForWeek;
	private Integer buildNotOccurred;
	private Integer duplication;
	private Integer violation;
	private Integer mpp;
	private Integer complexity;
	private Integer buildFailing;
	private Integer noBuildDataTillDate;
	private Integer cbaNotImplemented;
	private Integer mppCheckerNotIntegrated;
	private Integer mostComplexFunction;
	private Integer staticToolNotIntegrated;

	public RedflagSummary() {
	}

	/**
	 * Sets only the key; every count and both links stay null.
	 */
	public RedflagSummary(int redflagSummaryId) {
		this.redflagSummaryId = redflagSummaryId;
	}

	/**
	 * Fills every column in one call, with arguments in the same order as the fields. Many
	 * parameters share the Integer type, so two swapped arguments still compile.
	 */
	public RedflagSummary(int redflagSummaryId, RedflagWeek redflagWeek,
			Lob lob, Integer totalProjects, Integer projectsInRed,
			Integer noBuildDataForWeek, Integer buildNotOccurred,
			Integer duplication, Integer violation, Integer mpp,
			Integer complexity, Integer buildFailing,
			Integer noBuildDataTillDate, Integer cbaNotImplemented,
			Integer mppCheckerNotIntegrated, Integer mostComplexFunction, Integer staticToolNotIntegrated) {
		this.redflagSummaryId = redflagSummaryId;
		this.redflagWeek = redflagWeek;
		this.lob = lob;
		this.totalProjects = totalProjects;
		this.projectsInRed = projectsInRed;
		this.noBuildDataForWeek = noBuildDataForWeek;
		this.buildNotOccurred = buildNotOccurred;
		this.duplication = duplication;
		this.violation = violation;
		this.mpp = mpp;
		this.complexity = complexity;
		this.buildFailing = buildFailing;
		this.noBuildDataTillDate = noBuildDataTillDate;
		this.cbaNotImplemented = cbaNotImplemented;
		this.mppCheckerNotIntegrated = mppCheckerNotIntegrated;
		this.mostComplexFunction = mostComplexFunction;
		this.staticToolNotIntegrated = staticToolNotIntegrated;

	}

	
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "redflag_summary_id", unique = true, nullable = false)
	public int getRedflagSummaryId() {
		return this.redflagSummaryId;
	}

	public void setRedflagSummaryId(int redflagSummaryId) {
		this.redflagSummaryId = redflagSummaryId;
	}

	/**
	 * Lazy and nullable, so a summary may have no week, and reading it outside an open persistence
	 * context may fail to load it.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "redflag_week_id")
	public RedflagWeek getRedflagWeek() {
		return this.redflagWeek;
	}

	public void setRedflagWeek(RedflagWeek redflagWeek) {
		this.redflagWeek = redflagWeek;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "practice_id")
	public Lob getLob() {
		return this.lob;
	}

	public void setLob(Lob lob) {
		this.lob = lob;
	}

	/**
	 * total_projects and projects_in_red are separate columns, and nothing here ties one to the
	 * other.
	 */
	@Column(name = "total_projects")
	public Integer getTotalProjects() {
		return this.totalProjects;
	}

	public void setTotalProjects(Integer totalProjects) {
		this.totalProjects = totalProjects;
	}

	@Column(name = "projects_in_red")
	public Integer getProjectsInRed() {
		return this.projectsInRed;
	}

	public void setProjectsInRed(Integer projectsInRed) {
		this.projectsInRed = projectsInRed;
	}

	@Column(name = "no_build_data_for_week")
	public Integer getNoBuildDataForWeek() {
		return this.noBuildDataForWeek;
	}

	public void setNoBuildDataForWeek(Integer noBuildDataForWeek) {
		this.noBuildDataForWeek = noBuildDataForWeek;
	}

	@Column(name = "build_not_occurred")
	public Integer getBuildNotOccurred() {
		return this.buildNotOccurred;
	}

	public void setBuildNotOccurred(Integer buildNotOccurred) {
		this.buildNotOccurred = buildNotOccurred;
	}

	@Column(name = "duplication")
	public Integer getDuplication() {
		return this.duplication;
	}

	public void setDuplication(Integer duplication) {
		this.duplication = duplication;
	}
	@Column(name = "violation")
	public Integer getViolation() {
		return violation;
	}
	public void setViolation(Integer violation) {
		this.violation = violation;
	}

	@Column(name = "mpp")
	public Integer getMpp() {
		return this.mpp;
	}

	public void setMpp(Integer mpp) {
		this.mpp = mpp;
	}
	@Column(name = "complexity")
	public Integer getComplexity() {
		return complexity;
	}

	public void setComplexity(Integer complexity) {
		this.complexity = complexity;
	}

	@Column(name = "build_failing")
	public Integer getBuildFailing() {
		return this.buildFailing;
	}

	public void setBuildFailing(Integer buildFailing) {
		this.buildFailing = buildFailing;
	}

	@Column(name = "no_build_data_till_date")
	public Integer getNoBuildDataTillDate() {
		return this.noBuildDataTillDate;
	}

	public void setNoBuildDataTillDate(Integer noBuildDataTillDate) {
		this.noBuildDataTillDate = noBuildDataTillDate;
	}

	@Column(name = "cba_not_implemented")
	public Integer getCbaNotImplemented() {
		return this.cbaNotImplemented;
	}

	public void setCbaNotImplemented(Integer cbaNotImplemented) {
		this.cbaNotImplemented = cbaNotImplemented;
	}

	@Column(name = "mpp_checker_not_integrated")
	public Integer getMppCheckerNotIntegrated() {
		return this.mppCheckerNotIntegrated;
	}

	public void setMppCheckerNotIntegrated(Integer mppCheckerNotIntegrated) {
		this.mppCheckerNotIntegrated = mppCheckerNotIntegrated;
	}


	/**
	 * The column name mixes case, unlike the other columns; whether that matters depends on how
	 * the database treats identifier case.
	 */
	@Column(name = "most_Complex_Function")
	public Integer getMostComplexFunction() {
		return mostComplexFunction;
	}

	public void setMostComplexFunction(Integer mostComplexFunction) {
		this.mostComplexFunction = mostComplexFunction;
	}
	
	
	/**
	 * Only this setter and the full constructor set it; the key-only constructor leaves it null.
	 */
	@Column(name = "static_tool_not_integrated")
	public Integer getStaticToolNotIntegrated() {
		return this.staticToolNotIntegrated;
	}

	public void setStaticToolNotIntegrated(Integer staticToolNotIntegrated) {
		this.staticToolNotIntegrated = staticToolNotIntegrated;
	}

	

}
