/*
 * Maps a technology row, keyed by an assigned TechID, to the set of Projects linked to it through
 * rows of technologyprojectmapping, which pairs a TechID with a ProjectID.
 */
package com.quaterio.dataloader.cba.cbdata.pojo;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.Table;

/**
 * Technology entity of the CBA portal, joined to its projects through technologyprojectmapping.
 */
@Entity
@Table(name = "technology")
public class Technology implements Serializable {

	private Integer techId;
	/**
	 * Starts as an empty set, not null, so projects can be added to a new Technology without
	 * creating the set first.
	 */
	private Set<Projects> projectses = new HashSet<Projects>(0);

	public Technology() {
	}

	@Id
	@Column(name = "TechID", unique = true, nullable = false)
	public Integer getTechId() {
		return this.techId;
	}

	public void setTechId(Integer techId) {
		this.techId = techId;
	}

	/**
	 * Lazy, so the mapping rows are read only when the set is first used, which needs the session
	 * still open.
	 */
	@ManyToMany(fetch = FetchType.LAZY)
	@JoinTable(name = "technologyprojectmapping", joinColumns = @JoinColumn(name = "TechID"), inverseJoinColumns = @JoinColumn(name = "ProjectID"))
	public Set<Projects> getProjectses() {
		return this.projectses;
	}

	public void setProjectses(Set<Projects> projectses) {
		this.projectses = projectses;
	}

}
