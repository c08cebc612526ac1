/*
 * Maps rows of master_geos to JPA entities holding a generated key and a required geo name of at
 * most 100 characters. It also holds two lazy inverse collections, user geo rows and user
 * inference values, that point back through a masterGeos property. Property access applies because
 * the annotations sit on the getters.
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
@Table(name = "master_geos")
public class MasterGeos implements Serializable
{

	private Integer					id;
	private String					geoName;
	/**
	 * Both start empty; the three-argument constructor and the setters keep the caller's set
	 * reference as is, so a null argument leaves the collection null.
	 */
	private Set<TblUserPrGeos>			tblUserPrGeoses			= new HashSet<TblUserPrGeos>(0);
	private Set<TblUserInferenceValues>	tblUserInferenceValueses	= new HashSet<TblUserInferenceValues>(0);

	public MasterGeos()
	{
	}

	public MasterGeos(final String geoName)
	{
		this.geoName = geoName;
	}

	public MasterGeos(final String geoName, final Set<TblUserPrGeos> tblUserPrGeoses, final Set<TblUserInferenceValues> tblUserInferenceValueses)
	{
		this.geoName = geoName;
		this.tblUserPrGeoses = tblUserPrGeoses;
		this.tblUserInferenceValueses = tblUserInferenceValueses;
	}

	/**
	 * Null until an insert returns the database-generated identity.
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

	@Column(name = "geo_name", nullable = false, length = 100)
	public String getGeoName()
	{
		return this.geoName;
	}

	public void setGeoName(final String geoName)
	{
		this.geoName = geoName;
	}

	/**
	 * Writing to this set does not change the database; the owning masterGeos reference on each
	 * TblUserPrGeos row does.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "masterGeos")
	public Set<TblUserPrGeos> getTblUserPrGeoses()
	{
		return this.tblUserPrGeoses;
	}

	public void setTblUserPrGeoses(final Set<TblUserPrGeos> tblUserPrGeoses)
	{
		this.tblUserPrGeoses = tblUserPrGeoses;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "masterGeos")
	public Set<TblUserInferenceValues> getTblUserInferenceValueses()
	{
		return this.tblUserInferenceValueses;
	}

	public void setTblUserInferenceValueses(final Set<TblUserInferenceValues> tblUserInferenceValueses)
	{
		this.tblUserInferenceValueses = tblUserInferenceValueses;
	}

}
