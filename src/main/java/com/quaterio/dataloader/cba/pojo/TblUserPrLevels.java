/*
 * Maps tbl_user_pr_levels, which records the priority a person number gives to a level. The table
 * declares a unique constraint on level and person, so each person holds at most one priority per
 * level. A database whose schema carries that constraint refuses a second insert for the same
 * pair, so changing a priority means updating the existing row.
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
import javax.persistence.UniqueConstraint;

/**
 * The constraint names the database columns level_id and person_no, so renaming either join or
 * column name must be mirrored here.
 */
@Entity
@Table(name = "tbl_user_pr_levels", uniqueConstraints = { @UniqueConstraint(columnNames = {
		"level_id", "person_no" }) })
public class TblUserPrLevels implements Serializable {

	private Integer id;
	private MasterPriorities masterPriorities;
	private MasterLevels masterLevels;
	// Primitive int; an unset value is written as 0, which takes part in the uniqueness check like
	// any other person number.
	private int personNo;

	public TblUserPrLevels() {
	}

	public TblUserPrLevels(MasterPriorities masterPriorities,
			MasterLevels masterLevels, int personNo) {
		this.masterPriorities = masterPriorities;
		this.masterLevels = masterLevels;
		this.personNo = personNo;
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

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "priority_id", nullable = false)
	public MasterPriorities getMasterPriorities() {
		return this.masterPriorities;
	}

	public void setMasterPriorities(MasterPriorities masterPriorities) {
		this.masterPriorities = masterPriorities;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "level_id", nullable = false)
	public MasterLevels getMasterLevels() {
		return this.masterLevels;
	}

	public void setMasterLevels(MasterLevels masterLevels) {
		this.masterLevels = masterLevels;
	}

	@Column(name = "person_no", nullable = false)
	public int getPersonNo() {
		return this.personNo;
	}

	public void setPersonNo(int personNo) {
		this.personNo = personNo;
	}

}
