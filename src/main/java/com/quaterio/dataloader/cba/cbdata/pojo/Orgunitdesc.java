/*
 * Maps one row of the orgunitdesc table, which pairs an organisation unit name with a status byte.
 * The database generates the key, and JPA reads the state through the annotated getters.
 */
package com.quaterio.dataloader.cba.cbdata.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Orgunitdesc entity.
 */
@Entity
@Table(name = "orgunitdesc")
public class Orgunitdesc implements Serializable {

	// Fields

	private Integer orgUnitId;
	private String orgUnitName;
	/**
	 * A primitive byte in the range -128 to 127. If it is never set it is stored as 0.
	 */
	private byte orgUnitStatus;

	// Constructors

	/** default constructor */
	public Orgunitdesc() {
	}

	/** full constructor */
	public Orgunitdesc(String orgUnitName, byte orgUnitStatus) {
		// Leaves orgUnitId null so that the database assigns it on insert.
		this.orgUnitName = orgUnitName;
		this.orgUnitStatus = orgUnitStatus;
	}

	// Property accessors
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)

	@Column(name = "OrgUnitID", unique = true, nullable = false)
	public Integer getOrgUnitId() {
		return this.orgUnitId;
	}

	public void setOrgUnitId(Integer orgUnitId) {
		this.orgUnitId = orgUnitId;
	}

	/**
	 * The column allows up to 200 characters and must not be null. A null name fails when the row
	 * is written, not here.
	 */
	@Column(name = "OrgUnitName", nullable = false, length = 200)
	public String getOrgUnitName() {
		return this.orgUnitName;
	}

	public void setOrgUnitName(String orgUnitName) {
		this.orgUnitName = orgUnitName;
	}

	@Column(name = "OrgUnitStatus", nullable = false)
	public byte getOrgUnitStatus() {
		return this.orgUnitStatus;
	}

	public void setOrgUnitStatus(byte orgUnitStatus) {
		this.orgUnitStatus = orgUnitStatus;
	}

}
