/*
 * Maps tbl_user_pr_geos, which gives one person number a priority for one geo. It has the same
 * shape as the domain-object table: geo_id, priority_id and person_no are all required, and no
 * unique constraint spans them.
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

@Entity
@Table(name = "tbl_user_pr_geos")
public class TblUserPrGeos implements Serializable {

	private Integer id;
	private MasterGeos masterGeos;
	private MasterPriorities masterPriorities;
	/**
	 * Primitive, so it defaults to 0 when not set; because the column is non-nullable, 0 would be
	 * stored rather than rejected.
	 */
	private int personNo;

	public TblUserPrGeos() {
	}

	public TblUserPrGeos(MasterGeos masterGeos,
			MasterPriorities masterPriorities, int personNo) {
		this.masterGeos = masterGeos;
		this.masterPriorities = masterPriorities;
		this.personNo = personNo;
	}

	/**
	 * Identity generation leaves id null until the insert runs, at which point the database
	 * supplies it.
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

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "geo_id", nullable = false)
	public MasterGeos getMasterGeos() {
		return this.masterGeos;
	}

	public void setMasterGeos(MasterGeos masterGeos) {
		this.masterGeos = masterGeos;
	}

	/**
	 * Both associations are lazy, so the provider may return proxies that load only on first
	 * access within an open session.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "priority_id", nullable = false)
	public MasterPriorities getMasterPriorities() {
		return this.masterPriorities;
	}

	public void setMasterPriorities(MasterPriorities masterPriorities) {
		this.masterPriorities = masterPriorities;
	}

	@Column(name = "person_no", nullable = false)
	public int getPersonNo() {
		return this.personNo;
	}

	public void setPersonNo(int personNo) {
		this.personNo = personNo;
	}

}
