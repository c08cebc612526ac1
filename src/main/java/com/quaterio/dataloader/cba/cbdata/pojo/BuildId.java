/*
 * Groups five values (build number, project id, health text, timestamp and status id) as an
 * embeddable set of columns. JPA stores these inside the table of the entity that embeds them
 * rather than in a table of their own. Equality and hashing cover all five values, so two
 * instances holding the same values count as the same key in sets, maps and the persistence
 * context.
 */
package com.quaterio.dataloader.cba.cbdata.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * JPA requires a class used as a composite key to be Serializable and to define equals and
 * hashCode by value, as this one does.
 */
@Embeddable
public class BuildId implements Serializable {

	private int buildNum;
	private int projectId;
	private String projectHealth;
	private Date timeStampInfo;
	private int statusId;

	public BuildId() {
	}

	/**
	 * Sets all five values. The no-argument constructor leaves the three ints at 0 and both
	 * references null.
	 */
	public BuildId(int buildNum, int projectId, String projectHealth,
			Date timeStampInfo, int statusId) {
		this.buildNum = buildNum;
		this.projectId = projectId;
		this.projectHealth = projectHealth;
		this.timeStampInfo = timeStampInfo;
		this.statusId = statusId;
	}

	@Column(name = "BuildNum", nullable = false)
	public int getBuildNum() {
		return this.buildNum;
	}

	public void setBuildNum(int buildNum) {
		this.buildNum = buildNum;
	}

	@Column(name = "ProjectID", nullable = false)
	public int getProjectId() {
		return this.projectId;
	}

	public void setProjectId(int projectId) {
		this.projectId = projectId;
	}

	@Column(name = "ProjectHealth", nullable = false, length = 50)
	public String getProjectHealth() {
		return this.projectHealth;
	}

	public void setProjectHealth(String projectHealth) {
		this.projectHealth = projectHealth;
	}

	@Column(name = "TimeStampInfo", nullable = false, length = 19)
	public Date getTimeStampInfo() {
		return this.timeStampInfo;
	}

	public void setTimeStampInfo(Date timeStampInfo) {
		this.timeStampInfo = timeStampInfo;
	}

	@Column(name = "StatusID", nullable = false)
	public int getStatusId() {
		return this.statusId;
	}

	public void setStatusId(int statusId) {
		this.statusId = statusId;
	}

	/**
	 * The two reference fields are compared null-safely: both null counts as equal, and exactly
	 * one null as unequal. The instanceof test lets a subclass instance match as well.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof BuildId))
			return false;
		BuildId castOther = (BuildId) other;

		return (this.getBuildNum() == castOther.getBuildNum())
				&& (this.getProjectId() == castOther.getProjectId())
				&& ((this.getProjectHealth() == castOther.getProjectHealth()) || (this
						.getProjectHealth() != null
						&& castOther.getProjectHealth() != null && this
						.getProjectHealth().equals(
								castOther.getProjectHealth())))
				&& ((this.getTimeStampInfo() == castOther.getTimeStampInfo()) || (this
						.getTimeStampInfo() != null
						&& castOther.getTimeStampInfo() != null && this
						.getTimeStampInfo()
						.equals(castOther.getTimeStampInfo())))
				&& (this.getStatusId() == castOther.getStatusId());
	}

	/**
	 * Builds the hash as a chain that multiplies by 37, starting at 17, and a null field adds 0.
	 * For buildNum 5, projectId 2, both references null and statusId 1, the steps are 634, 23460,
	 * 868020, 32116740 and then 1188319381. Larger inputs wrap on int overflow, which only spreads
	 * the hash.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result + this.getBuildNum();
		result = 37 * result + this.getProjectId();
		result = 37
				* result
				+ (getProjectHealth() == null ? 0 : this.getProjectHealth()
						.hashCode());
		result = 37
				* result
				+ (getTimeStampInfo() == null ? 0 : this.getTimeStampInfo()
						.hashCode());
		result = 37 * result + this.getStatusId();
		return result;
	}

}
