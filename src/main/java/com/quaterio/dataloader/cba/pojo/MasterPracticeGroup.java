/*
 * Maps rows of master_practice_group to JPA entities with a generated key and a required name of
 * up to 100 characters. It also holds six lazy inverse collections: practices, actual and planned
 * detail rows, CRM pipeline rows, user links and practice data rows. Each child type owns the
 * relationship through a masterPracticeGroup property, so links are stored from the child side.
 * The getter annotations make the provider use property access through the getter and setter
 * pairs.
 */
package com.quaterio.dataloader.cba.pojo;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@Table(name = "master_practice_group")
public class MasterPracticeGroup implements Serializable
{

	private Integer					id;
	private String					practiceGroupName;
	/**
	 * Each set starts empty with capacity 0, so a new group can be iterated at once; the
	 * seven-argument constructor and the setters replace the reference rather than copy.
	 */
	private Set<TblPractices>				tblPracticeses				= new HashSet<TblPractices>(0);
	private Set<TblPracticeActualDetails>	tblPracticeActualDetailses	= new HashSet<TblPracticeActualDetails>(0);
	private Set<TblCrmPipeline>			tblCrmPipelines				= new HashSet<TblCrmPipeline>(0);
	private Set<TblUserPracticeGroup>		tblUserPracticeGroups		= new HashSet<TblUserPracticeGroup>(0);
	private Set<TblPracticedataCba>		tblPracticedataCbas			= new HashSet<TblPracticedataCba>(0);
	private Set<TblPracticePlannedDetails>	tblPracticePlannedDetailses	= new HashSet<TblPracticePlannedDetails>(0);

	public MasterPracticeGroup()
	{
	}

	/**
	 * Sets the only required non-key column.
	 */
	public MasterPracticeGroup(final String practiceGroupName)
	{
		this.practiceGroupName = practiceGroupName;
	}

	/**
	 * Sets are stored as passed, so a null argument makes the matching getter return null.
	 */
	public MasterPracticeGroup(final String practiceGroupName, final Set<TblPractices> tblPracticeses, final Set<TblPracticeActualDetails> tblPracticeActualDetailses,
		final Set<TblCrmPipeline> tblCrmPipelines, final Set<TblUserPracticeGroup> tblUserPracticeGroups, final Set<TblPracticedataCba> tblPracticedataCbas,
		final Set<TblPracticePlannedDetails> tblPracticePlannedDetailses)
	{
		this.practiceGroupName = practiceGroupName;
		this.tblPracticeses = tblPracticeses;
		this.tblPracticeActualDetailses = tblPracticeActualDetailses;
		this.tblCrmPipelines = tblCrmPipelines;
		this.tblUserPracticeGroups = tblUserPracticeGroups;
		this.tblPracticedataCbas = tblPracticedataCbas;
		this.tblPracticePlannedDetailses = tblPracticePlannedDetailses;
	}

	/**
	 * id is null until the database assigns it on insert, so code comparing ids of unsaved groups
	 * sees null.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id", unique = true, nullable = false)
	public Integer getId()
	{
		return this.id;
	}

	public void setId(final Integer id)
	{
		this.id = id;
	}

	@Column(name = "practice_group_name", nullable = false, length = 100)
	public String getPracticeGroupName()
	{
		return this.practiceGroupName;
	}

	public void setPracticeGroupName(final String practiceGroupName)
	{
		this.practiceGroupName = practiceGroupName;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "masterPracticeGroup")
	public Set<TblPractices> getTblPracticeses()
	{
		return this.tblPracticeses;
	}

	public void setTblPracticeses(final Set<TblPractices> tblPracticeses)
	{
		this.tblPracticeses = tblPracticeses;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "masterPracticeGroup")
	public Set<TblPracticeActualDetails> getTblPracticeActualDetailses()
	{
		return this.tblPracticeActualDetailses;
	}

	public void setTblPracticeActualDetailses(final Set<TblPracticeActualDetails> tblPracticeActualDetailses)
	{
		this.tblPracticeActualDetailses = tblPracticeActualDetailses;
	}

	/**
	 * TblCrmPipeline is also collected by MasterCustomerGroup, so each pipeline row carries both a
	 * masterPracticeGroup and a masterCustomerGroup property.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "masterPracticeGroup")
	public Set<TblCrmPipeline> getTblCrmPipelines()
	{
		return this.tblCrmPipelines;
	}

	public void setTblCrmPipelines(final Set<TblCrmPipeline> tblCrmPipelines)
	{
		this.tblCrmPipelines = tblCrmPipelines;
	}

	/**
	 * Adding to this set does not store a link; the TblUserPracticeGroup's masterPracticeGroup
	 * must be set and saved.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "masterPracticeGroup")
	public Set<TblUserPracticeGroup> getTblUserPracticeGroups()
	{
		return this.tblUserPracticeGroups;
	}

	public void setTblUserPracticeGroups(final Set<TblUserPracticeGroup> tblUserPracticeGroups)
	{
		this.tblUserPracticeGroups = tblUserPracticeGroups;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "masterPracticeGroup")
	public Set<TblPracticedataCba> getTblPracticedataCbas()
	{
		return this.tblPracticedataCbas;
	}

	public void setTblPracticedataCbas(final Set<TblPracticedataCba> tblPracticedataCbas)
	{
		this.tblPracticedataCbas = tblPracticedataCbas;
	}

	/**
	 * With LAZY fetch, the provider may load these rows on first access rather than with the
	 * group, so reading them can need an open persistence context.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "masterPracticeGroup")
	public Set<TblPracticePlannedDetails> getTblPracticePlannedDetailses()
	{
		return this.tblPracticePlannedDetailses;
	}

	public void setTblPracticePlannedDetailses(final Set<TblPracticePlannedDetails> tblPracticePlannedDetailses)
	{
		this.tblPracticePlannedDetailses = tblPracticePlannedDetailses;
	}

}
