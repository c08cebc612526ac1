/*
 * Maps rows of master_levels to JPA entities with a generated key, a required level name and three
 * lazy inverse collections: threshold rows, user level rows and user inference values. Each is
 * tied back by a masterLevels property on the child. The mapping is read from the getters, so the
 * provider goes through the getter and setter pairs.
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
@Table(name = "master_levels")
public class MasterLevels implements Serializable
{

	private Integer					id;
	private String					levelName;
	/**
	 * Empty by default; the four-argument constructor and the setters replace the set reference,
	 * so passing null leaves the collection null.
	 */
	private Set<TblUserParamThresholds>	tblUserParamThresholdses	= new HashSet<TblUserParamThresholds>(0);
	private Set<TblUserPrLevels>			tblUserPrLevelses			= new HashSet<TblUserPrLevels>(0);
	private Set<TblUserInferenceValues>	tblUserInferenceValueses	= new HashSet<TblUserInferenceValues>(0);

	public MasterLevels()
	{
	}

	/**
	 * Sets the one required non-key column.
	 */
	public MasterLevels(final String levelName)
	{
		this.levelName = levelName;
	}

	public MasterLevels(final String levelName, final Set<TblUserParamThresholds> tblUserParamThresholdses, final Set<TblUserPrLevels> tblUserPrLevelses,
		final Set<TblUserInferenceValues> tblUserInferenceValueses)
	{
		this.levelName = levelName;
		this.tblUserParamThresholdses = tblUserParamThresholdses;
		this.tblUserPrLevelses = tblUserPrLevelses;
		this.tblUserInferenceValueses = tblUserInferenceValueses;
	}

	/**
	 * IDENTITY leaves id null until the row is inserted.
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
	 * No length is given, so a generated schema uses the JPA default of 255; null names are
	 * rejected by the column constraint.
	 */
	@Column(name = "level_name", nullable = false)
	public String getLevelName()
	{
		return this.levelName;
	}

	public void setLevelName(final String levelName)
	{
		this.levelName = levelName;
	}

	/**
	 * Inverse side only: a threshold is linked by setting its masterLevels and saving it, not by
	 * adding it here.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "masterLevels")
	public Set<TblUserParamThresholds> getTblUserParamThresholdses()
	{
		return this.tblUserParamThresholdses;
	}

	public void setTblUserParamThresholdses(final Set<TblUserParamThresholds> tblUserParamThresholdses)
	{
		this.tblUserParamThresholdses = tblUserParamThresholdses;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "masterLevels")
	public Set<TblUserPrLevels> getTblUserPrLevelses()
	{
		return this.tblUserPrLevelses;
	}

	public void setTblUserPrLevelses(final Set<TblUserPrLevels> tblUserPrLevelses)
	{
		this.tblUserPrLevelses = tblUserPrLevelses;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "masterLevels")
	public Set<TblUserInferenceValues> getTblUserInferenceValueses()
	{
		return this.tblUserInferenceValueses;
	}

	public void setTblUserInferenceValueses(final Set<TblUserInferenceValues> tblUserInferenceValueses)
	{
		this.tblUserInferenceValueses = tblUserInferenceValueses;
	}

}
