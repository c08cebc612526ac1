/*
 * Maps a parameter row of master_parameters, with a database-generated id, to the
 * MasterDomainObjects row named by its domain_object_id column.
 */
package com.quaterio.dataloader.cba.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Parameter of the Insights database, of one domain object; joined by TblUserParamThresholds on param_id.
 */
@Entity
@Table(name = "master_parameters")
public class MasterParameters implements Serializable {

	private Integer id;
	private MasterDomainObjects masterDomainObjects;

	public MasterParameters() {
	}

	/**
	 * IDENTITY: the database assigns the id on insert, so getId returns null for a parameter that
	 * has not been saved yet.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id", unique = true, nullable = false)
	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 * Optional and lazy: a null domain_object_id gives null, and the linked row is loaded only on
	 * first access inside an open session.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "domain_object_id")
	public MasterDomainObjects getMasterDomainObjects() {
		return this.masterDomainObjects;
	}

	public void setMasterDomainObjects(MasterDomainObjects masterDomainObjects) {
		this.masterDomainObjects = masterDomainObjects;
	}

}
