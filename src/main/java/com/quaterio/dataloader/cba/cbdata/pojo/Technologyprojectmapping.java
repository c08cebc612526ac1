/*
 * Maps a row of technologyprojectmapping, linking a Projects entity to a Technology. Its identity
 * is the pair of the TechID value and the project reference, both marked @Id, and every mapping
 * here is declared insertable=false and updatable=false, so JPA writes none of these columns from
 * this entity.
 */
package com.quaterio.dataloader.cba.cbdata.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "technologyprojectmapping")
public class Technologyprojectmapping implements Serializable
{

	private int techId;
	private Projects projects;
	private Technology technology;

	public Technologyprojectmapping()
	{
	}

	public Technologyprojectmapping(int techId, Technology technology)
	{
		this.techId = techId;
		this.technology = technology;
	}

	public Technologyprojectmapping(int techId, Projects projects, Technology technology)
	{
		this.techId = techId;
		this.projects = projects;
		this.technology = technology;
	}

	@Id
	@Column(name = "TechID", insertable = false, updatable = false)
	public int getTechId()
	{
		return this.techId;
	}

	public void setTechId(int techId)
	{
		this.techId = techId;
	}

	@Id
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ProjectID", insertable = false, updatable = false)
	public Projects getProjects()
	{
		return this.projects;
	}

	public void setProjects(Projects projects)
	{
		this.projects = projects;
	}

	/**
	 * Shares the TechID column with techId, so both read the same stored value when loaded; the
	 * constructors take both, and they should name the same technology.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "TechID", insertable = false, updatable = false)
	public Technology getTechnology()
	{
		return this.technology;
	}

	public void setTechnology(Technology technology)
	{
		this.technology = technology;
	}

}
