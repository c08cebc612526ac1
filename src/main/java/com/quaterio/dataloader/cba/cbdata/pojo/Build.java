/*
 * Maps one row of the build table, keyed by the embedded BuildId, to the Projects row it belongs
 * to, which Hibernate loads lazily on first access.
 */
package com.quaterio.dataloader.cba.cbdata.pojo;

import java.io.Serializable;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Build entity of the CBA portal: one build of a project, keyed by BuildId.
 */
@Entity
@Table(name = "build")
public class Build implements Serializable {

	private BuildId id;
	private Projects projects;

	public Build() {
	}

	@EmbeddedId
	public BuildId getId() {
		return this.id;
	}

	public void setId(BuildId id) {
		this.id = id;
	}

	/**
	 * ProjectID is read-only through this association (insertable and updatable false), so calling
	 * setProjects alone never changes the stored project.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ProjectID", nullable = false, insertable = false, updatable = false)
	public Projects getProjects() {
		return this.projects;
	}

	public void setProjects(Projects projects) {
		this.projects = projects;
	}

}
