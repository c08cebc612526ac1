/*
 * Maps one row of the projectorcode table, which pairs an OR code string with a project name under
 * a key the database generates. The annotated getters define the mapping.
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
 * Projectorcode entity.
 */
@Entity
@Table(name = "projectorcode")
public class Projectorcode implements Serializable {

	// Fields

	private Integer srNo;
	private String orcode;
	private String projectName;

	// Constructors

	/** default constructor */
	public Projectorcode() {
	}

	/** full constructor */
	public Projectorcode(String orcode, String projectName) {
		// Leaves srNo null so that the database assigns it on insert.
		this.orcode = orcode;
		this.projectName = projectName;
	}

	// Property accessors
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)

	@Column(name = "SrNo", unique = true, nullable = false)
	public Integer getSrNo() {
		return this.srNo;
	}

	public void setSrNo(Integer srNo) {
		this.srNo = srNo;
	}

	/**
	 * Up to 45 characters and not null. The mapping does not mark the code as unique, so repeated
	 * codes are kept unless the table forbids them.
	 */
	@Column(name = "ORCode", nullable = false, length = 45)
	public String getOrcode() {
		return this.orcode;
	}

	public void setOrcode(String orcode) {
		this.orcode = orcode;
	}

	@Column(name = "ProjectName", nullable = false, length = 100)
	public String getProjectName() {
		return this.projectName;
	}

	public void setProjectName(String projectName) {
		this.projectName = projectName;
	}

}
