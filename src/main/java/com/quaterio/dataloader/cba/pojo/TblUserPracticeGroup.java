/*
 * Maps a row of tbl_user_practice_group that pairs a MasterPriorities row through priority_id with
 * a MasterPracticeGroup row through practice_group_id, under its own database-generated id.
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
 * Practice group that a user's priority names.
 */
@Entity
@Table(name = "tbl_user_practice_group")
public class TblUserPracticeGroup implements Serializable {

	private Integer id;
	/**
	 * Both links are lazy and optional: each target is loaded only on first access inside an open
	 * session, and a null column gives null.
	 */
	private MasterPriorities masterPriorities;
	private MasterPracticeGroup masterPracticeGroup;

	public TblUserPracticeGroup() {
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

	/**
	 * Set and read separately from the practice group; one may be present without the other.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "priority_id")
	public MasterPriorities getMasterPriorities() {
		return this.masterPriorities;
	}

	public void setMasterPriorities(MasterPriorities masterPriorities) {
		this.masterPriorities = masterPriorities;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "practice_group_id")
	public MasterPracticeGroup getMasterPracticeGroup() {
		return this.masterPracticeGroup;
	}

	public void setMasterPracticeGroup(MasterPracticeGroup masterPracticeGroup) {
		this.masterPracticeGroup = masterPracticeGroup;
	}

}
