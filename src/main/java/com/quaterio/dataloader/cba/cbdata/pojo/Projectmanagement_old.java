/*
 * Maps rows of the projectmanagement table with a key and five reference ids: project, DM, SBU,
 * org unit and OR code. It has no manager id columns. The database generates the key, each
 * reference is a plain int column, and the annotated getters define the mapping.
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
 * Projectmanagement entity.
 */
@Entity
@Table(name = "projectmanagement")
public class Projectmanagement_old implements Serializable {

	// Fields

	private Integer srno;
	private int projectId;
	private int dmid;
	private int sbuid;
	private int orgUnitId;
	/**
	 * All five ids are primitives, so any id never set is stored as 0.
	 */
	private int projectOrcodeId;

	// Constructors

	/** default constructor */
	public Projectmanagement_old() {
	}

	/** full constructor */
	public Projectmanagement_old(int projectId, int dmid, int sbuid,
			int orgUnitId, int projectOrcodeId
			) {
		// Leaves srno null so that the database assigns the key at insert. The arguments must
		// follow the declared parameter order.
		this.projectId = projectId;
		this.dmid = dmid;
		this.sbuid = sbuid;
		this.orgUnitId = orgUnitId;
		this.projectOrcodeId = projectOrcodeId;
	}

	// Property accessors
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)

	@Column(name = "`Sr.No`", unique = true, nullable = false)
	public Integer getSrno() {
		return this.srno;
	}

	public void setSrno(Integer srno) {
		this.srno = srno;
	}

	@Column(name = "ProjectID", nullable = false)
	public int getProjectId() {
		return this.projectId;
	}

	public void setProjectId(int projectId) {
		this.projectId = projectId;
	}

	/**
	 * DMID and SBUID are read and written as plain numbers, with no lookup of what they refer to.
	 */
	@Column(name = "DMID", nullable = false)
	public int getDmid() {
		return this.dmid;
	}

	public void setDmid(int dmid) {
		this.dmid = dmid;
	}

	@Column(name = "SBUID", nullable = false)
	public int getSbuid() {
		return this.sbuid;
	}

	public void setSbuid(int sbuid) {
		this.sbuid = sbuid;
	}

	@Column(name = "OrgUnitID", nullable = false)
	public int getOrgUnitId() {
		return this.orgUnitId;
	}

	public void setOrgUnitId(int orgUnitId) {
		this.orgUnitId = orgUnitId;
	}

	@Column(name = "ProjectORCodeID", nullable = false)
	public int getProjectOrcodeId() {
		return this.projectOrcodeId;
	}

	public void setProjectOrcodeId(int projectOrcodeId) {
		this.projectOrcodeId = projectOrcodeId;
	}
	

}
