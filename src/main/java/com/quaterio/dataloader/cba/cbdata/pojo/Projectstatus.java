/*
 * Maps the projectstatus lookup table, where each row has an integer key chosen by the caller and
 * a status text of at most 45 characters. It also lists the projects that refer to it through
 * Projects.projectstatus.
 */
package com.quaterio.dataloader.cba.cbdata.pojo;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@Table(name = "projectstatus")
public class Projectstatus implements Serializable {

	/**
	 * Not generated, so the caller must supply the key; the no-argument constructor leaves it at
	 * 0.
	 */
	private int projectStatusId;
	/**
	 * JPA sees this as the projectStatus property through its getter and setter, and under
	 * property access that name is the one mapped.
	 */
	private String projStatus;
	private Set<Projects> projectses = new HashSet<Projects>(0);

	public Projectstatus() {
	}

	public Projectstatus(int projectStatusId, String projectStatus) {
		this.projectStatusId = projectStatusId;
		this.projStatus = projectStatus;
	}

	public Projectstatus(int projectStatusId, String projectStatus,
			Set<Projects> projectses) {
		this.projectStatusId = projectStatusId;
		this.projStatus = projectStatus;
		this.projectses = projectses;
	}

	@Id
	@Column(name = "ProjectStatusID", unique = true, nullable = false)
	public int getProjectStatusId() {
		return this.projectStatusId;
	}

	public void setProjectStatusId(int projectStatusId) {
		this.projectStatusId = projectStatusId;
	}

	@Column(name = "ProjectStatus", nullable = false, length = 45)
	public String getProjectStatus() {
		return this.projStatus;
	}

	public void setProjectStatus(String projectStatus) {
		this.projStatus = projectStatus;
	}

	/**
	 * Inverse of Projects.projectstatus with full cascade, so removing a status also removes every
	 * project in this set.
	 */
	@OneToMany(cascade = CascadeType.ALL, fetch = FetchType.LAZY, mappedBy = "projectstatus")
	public Set<Projects> getProjectses() {
		return this.projectses;
	}

	public void setProjectses(Set<Projects> projectses) {
		this.projectses = projectses;
	}

}
