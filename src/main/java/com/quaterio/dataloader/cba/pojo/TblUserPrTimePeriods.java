/*
 * Maps tbl_user_pr_time_periods, linking a person number and a time period with a priority; time
 * period and person are declared unique together. Unlike the level and geo tables, no column
 * besides id is marked non-nullable here, and personNo is a boxed Integer, so any of these columns
 * may hold null.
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

@Entity
@Table(name = "tbl_user_pr_time_periods", uniqueConstraints = { @UniqueConstraint(columnNames = {
		"tp_id", "person_no" }) })
public class TblUserPrTimePeriods implements Serializable {

	private Integer id;
	private MasterTimePeriods masterTimePeriods;
	private MasterPriorities masterPriorities;
	// Boxed so it can hold null, matching the nullable person_no column; unboxing a null into an
	// int throws NullPointerException.
	private Integer personNo;

	public TblUserPrTimePeriods() {
	}

	public TblUserPrTimePeriods(MasterTimePeriods masterTimePeriods,
			MasterPriorities masterPriorities, Integer personNo) {
		this.masterTimePeriods = masterTimePeriods;
		this.masterPriorities = masterPriorities;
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

	// Lazy association keyed on tp_id; the provider may return a proxy that loads only on first
	// access.
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "tp_id")
	public MasterTimePeriods getMasterTimePeriods() {
		return this.masterTimePeriods;
	}

	public void setMasterTimePeriods(MasterTimePeriods masterTimePeriods) {
		this.masterTimePeriods = masterTimePeriods;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "priority_id")
	public MasterPriorities getMasterPriorities() {
		return this.masterPriorities;
	}

	public void setMasterPriorities(MasterPriorities masterPriorities) {
		this.masterPriorities = masterPriorities;
	}

	@Column(name = "person_no")
	public Integer getPersonNo() {
		return this.personNo;
	}

	public void setPersonNo(Integer personNo) {
		this.personNo = personNo;
	}

}
