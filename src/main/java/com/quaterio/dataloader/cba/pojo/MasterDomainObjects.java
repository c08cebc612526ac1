/*
 * Maps rows of master_domain_objects to JPA entities with a generated key, a required name and
 * three inverse collections: user domain-object rows, master parameters and user inference values.
 * Each child owns its link through a masterDomainObjects reference. Annotations on the getters
 * make the provider use property access, so state flows through the getter and setter pairs.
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
@Table(name = "master_domain_objects")
public class MasterDomainObjects implements Serializable
{

	private Integer					id;
	private String					domainObjectName;
	/**
	 * Empty sets by default; the four-argument constructor and the setters swap in the caller's
	 * set reference, null included.
	 */
	private Set<TblUserPrDomainObjects>	tblUserPrDomainObjectses	= new HashSet<TblUserPrDomainObjects>(0);
	private Set<MasterParameters>			masterParameterses			= new HashSet<MasterParameters>(0);
	private Set<TblUserInferenceValues>	tblUserInferenceValueses	= new HashSet<TblUserInferenceValues>(0);

	public MasterDomainObjects()
	{
	}

	/**
	 * The name is the one required column, so this constructor yields an insertable object.
	 */
	public MasterDomainObjects(final String domainObjectName)
	{
		this.domainObjectName = domainObjectName;
	}

	public MasterDomainObjects(final String domainObjectName, final Set<TblUserPrDomainObjects> tblUserPrDomainObjectses, final Set<MasterParameters> masterParameterses,
		final Set<TblUserInferenceValues> tblUserInferenceValueses)
	{
		this.domainObjectName = domainObjectName;
		this.tblUserPrDomainObjectses = tblUserPrDomainObjectses;
		this.masterParameterses = masterParameterses;
		this.tblUserInferenceValueses = tblUserInferenceValueses;
	}

	/**
	 * id stays null until the database assigns it on insert under IDENTITY.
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

	/**
	 * No length is given, so the JPA default of 255 applies when the schema is generated from this
	 * mapping.
	 */
	@Column(name = "domain_object_name", nullable = false)
	public String getDomainObjectName()
	{
		return this.domainObjectName;
	}

	public void setDomainObjectName(final String domainObjectName)
	{
		this.domainObjectName = domainObjectName;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "masterDomainObjects")
	public Set<TblUserPrDomainObjects> getTblUserPrDomainObjectses()
	{
		return this.tblUserPrDomainObjectses;
	}

	public void setTblUserPrDomainObjectses(final Set<TblUserPrDomainObjects> tblUserPrDomainObjectses)
	{
		this.tblUserPrDomainObjectses = tblUserPrDomainObjectses;
	}

	/**
	 * Only the inverse side: a parameter joins this set in the database when its own
	 * masterDomainObjects reference is set and saved.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "masterDomainObjects")
	public Set<MasterParameters> getMasterParameterses()
	{
		return this.masterParameterses;
	}

	public void setMasterParameterses(final Set<MasterParameters> masterParameterses)
	{
		this.masterParameterses = masterParameterses;
	}

	/**
	 * TblUserInferenceValues rows are also collected by MasterGeos and MasterLevels, so the child
	 * type carries separate masterDomainObjects, masterGeos and masterLevels properties.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "masterDomainObjects")
	public Set<TblUserInferenceValues> getTblUserInferenceValueses()
	{
		return this.tblUserInferenceValueses;
	}

	public void setTblUserInferenceValueses(final Set<TblUserInferenceValues> tblUserInferenceValueses)
	{
		this.tblUserInferenceValueses = tblUserInferenceValueses;
	}

}
