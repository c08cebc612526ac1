/*
 * Maps an mppstatus row, made of a caller-chosen id and a status text of up to 50 characters,
 * together with the Projects rows that refer to it through their mppstatus property. Because no
 * key is generated, mppstatusid must be set before persisting.
 */
package com.quaterio.dataloader.cba.cbdata.pojo;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@Table(name = "mppstatus")
public class Mppstatus implements Serializable {

	private int mppstatusid;
	private String mppstatus;
	/**
	 * Starts empty so the getter never returns null unless a setter or constructor passes null.
	 */
	private Set<Projects> projectses = new HashSet<Projects>(0);

	public Mppstatus() {
	}

	public Mppstatus(int mppstatusid, String mppstatus) {
		this.mppstatusid = mppstatusid;
		this.mppstatus = mppstatus;
	}

	/**
	 * Keeps the passed set itself, not a copy, so later changes to that set show here. Passing
	 * null makes the getter return null.
	 */
	public Mppstatus(int mppstatusid, String mppstatus, Set<Projects> projectses) {
		this.mppstatusid = mppstatusid;
		this.mppstatus = mppstatus;
		this.projectses = projectses;
	}

	@Id
	@Column(name = "mppstatusid", unique = true, nullable = false)
	public int getMppstatusid() {
		return this.mppstatusid;
	}

	public void setMppstatusid(int mppstatusid) {
		this.mppstatusid = mppstatusid;
	}

	@Column(name = "mppstatus", nullable = false, length = 50)
	public String getMppstatus() {
		return this.mppstatus;
	}

	public void setMppstatus(String mppstatus) {
		this.mppstatus = mppstatus;
	}

	/**
	 * The Projects side owns the link, so adding to this set writes no foreign key. Cascade ALL
	 * makes persist, merge and remove reach every project in the set.
	 */
	@OneToMany(cascade = CascadeType.ALL, fetch = FetchType.LAZY, mappedBy = "mppstatus")
	public Set<Projects> getProjectses() {
		return this.projectses;
	}

	public void setProjectses(Set<Projects> projectses) {
		this.projectses = projectses;
	}

}
