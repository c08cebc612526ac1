/*
 * Maps one row of the programmanagerlist table: a program manager's name, email and status byte,
 * keyed by an id the database generates. The accessors carry the mapping, so the getter names fix
 * the persistent property names.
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
 * Programmanagerlist entity.
 */
@Entity
@Table(name = "programmanagerlist")
public class Programmanagerlist implements Serializable {

	// Fields

	private Integer programManagerId;
	private String programManagerName;
	private String programManagerEmail;
	/**
	 * The status is a primitive byte, so a record built with the no-argument constructor is saved
	 * with status 0.
	 */
	private byte programManagerStatus;

	// Constructors

	/** default constructor */
	public Programmanagerlist() {
	}

	/** full constructor */
	public Programmanagerlist(String programManagerName,
			String programManagerEmail, byte programManagerStatus) {
		// Leaves programManagerId null so that the database assigns it on insert.
		this.programManagerName = programManagerName;
		this.programManagerEmail = programManagerEmail;
		this.programManagerStatus = programManagerStatus;
	}

	// Property accessors
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)

	@Column(name = "ProgramManagerID", unique = true, nullable = false)
	public Integer getProgramManagerId() {
		return this.programManagerId;
	}

	public void setProgramManagerId(Integer programManagerId) {
		this.programManagerId = programManagerId;
	}

	/**
	 * Name and email columns each allow up to 100 characters and reject null. These limits are
	 * enforced when the row is written, not by the setters.
	 */
	@Column(name = "ProgramManagerName", nullable = false, length = 100)
	public String getProgramManagerName() {
		return this.programManagerName;
	}

	public void setProgramManagerName(String programManagerName) {
		this.programManagerName = programManagerName;
	}

	/**
	 * Nothing here checks the format or uniqueness of the email, so duplicates are kept unless the
	 * table forbids them.
	 */
	@Column(name = "ProgramManagerEmail", nullable = false, length = 100)
	public String getProgramManagerEmail() {
		return this.programManagerEmail;
	}

	public void setProgramManagerEmail(String programManagerEmail) {
		this.programManagerEmail = programManagerEmail;
	}

	@Column(name = "ProgramManagerStatus", nullable = false)
	public byte getProgramManagerStatus() {
		return this.programManagerStatus;
	}

	public void setProgramManagerStatus(byte programManagerStatus) {
		this.programManagerStatus = programManagerStatus;
	}

}
