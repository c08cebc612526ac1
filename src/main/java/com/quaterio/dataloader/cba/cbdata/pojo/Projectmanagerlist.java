/*
 * Maps one row of the projectmanagerlist table: a project manager's name, email and status byte,
 * keyed by an id the database generates. The getters carry the mapping annotations, so the
 * property names come from them.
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
 * Projectmanagerlist entity.
 */
@Entity
@Table(name = "projectmanagerlist")
public class Projectmanagerlist implements Serializable {

	// Fields

	private Integer projectManagerId;
	private String projectManagerName;
	private String projectManagerEmail;
	/**
	 * The status is a primitive byte from -128 to 127; if it is never set, it is saved as 0.
	 */
	private byte projectManagerStatus;

	// Constructors

	/** default constructor */
	public Projectmanagerlist() {
	}

	/** full constructor */
	public Projectmanagerlist(String projectManagerName,
			String projectManagerEmail, byte projectManagerStatus) {
		// Leaves projectManagerId null so that the database assigns it on insert.
		this.projectManagerName = projectManagerName;
		this.projectManagerEmail = projectManagerEmail;
		this.projectManagerStatus = projectManagerStatus;
	}

	// Property accessors
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)

	@Column(name = "ProjectManagerID", unique = true, nullable = false)
	public Integer getProjectManagerId() {
		return this.projectManagerId;
	}

	public void setProjectManagerId(Integer projectManagerId) {
		this.projectManagerId = projectManagerId;
	}

	/**
	 * Name and email each allow up to 100 characters and reject null. These limits are checked
	 * when the row is written, not in the setters.
	 */
	@Column(name = "ProjectManagerName", nullable = false, length = 100)
	public String getProjectManagerName() {
		return this.projectManagerName;
	}

	public void setProjectManagerName(String projectManagerName) {
		this.projectManagerName = projectManagerName;
	}

	/**
	 * Nothing here validates or de-duplicates the email address.
	 */
	@Column(name = "ProjectManagerEmail", nullable = false, length = 100)
	public String getProjectManagerEmail() {
		return this.projectManagerEmail;
	}

	public void setProjectManagerEmail(String projectManagerEmail) {
		this.projectManagerEmail = projectManagerEmail;
	}

	@Column(name = "ProjectManagerStatus", nullable = false)
	public byte getProjectManagerStatus() {
		return this.projectManagerStatus;
	}

	public void setProjectManagerStatus(byte projectManagerStatus) {
		this.projectManagerStatus = projectManagerStatus;
	}

}
