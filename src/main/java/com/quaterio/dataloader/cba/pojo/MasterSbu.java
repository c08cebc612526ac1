/*
 * Maps each master_sbu row to a JPA entity with a generated id and a required name of up to 50
 * characters. It also exposes the lazily loaded projects whose MasterProjects.masterSbu property
 * points to it.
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
@Table(name = "master_sbu")
public class MasterSbu implements Serializable {

	private Integer id;
	private String sbuName;
	/**
	 * Starts empty so a new SBU returns an empty set rather than null; the two-argument
	 * constructor replaces it by reference.
	 */
	private Set<MasterProjects> masterProjectses = new HashSet<MasterProjects>(
			0);

	public MasterSbu() {
	}

	public MasterSbu(String sbuName) {
		this.sbuName = sbuName;
	}

	public MasterSbu(String sbuName, Set<MasterProjects> masterProjectses) {
		this.sbuName = sbuName;
		this.masterProjectses = masterProjectses;
	}

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id", unique = true, nullable = false)
	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	@Column(name = "sbu_name", nullable = false, length = 50)
	public String getSbuName() {
		return this.sbuName;
	}

	public void setSbuName(String sbuName) {
		this.sbuName = sbuName;
	}

	/**
	 * Read-only mirror of MasterProjects.masterSbu, which owns sbu_id. To move a project between
	 * SBUs, set that property, because changing this set alone writes nothing.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "masterSbu")
	public Set<MasterProjects> getMasterProjectses() {
		return this.masterProjectses;
	}

	public void setMasterProjectses(Set<MasterProjects> masterProjectses) {
		this.masterProjectses = masterProjectses;
	}

}
