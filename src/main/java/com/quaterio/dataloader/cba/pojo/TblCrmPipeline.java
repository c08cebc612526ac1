/*
 * Maps a pipeline row of tbl_crm_pipeline, with a database-generated id, to one customer group and
 * one practice group, each through its own foreign key column.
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
 * CRM pipeline entry of the Insights database, of a customer group and a practice group.
 */
@Entity
@Table(name = "tbl_crm_pipeline")
public class TblCrmPipeline implements Serializable {

	private Integer id;
	private MasterCustomerGroup masterCustomerGroup;
	private MasterPracticeGroup masterPracticeGroup;

	public TblCrmPipeline() {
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
	 * Lazy and optional: customer_group_id may be null, and the group is loaded only on first
	 * access while the session is open.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "customer_group_id")
	public MasterCustomerGroup getMasterCustomerGroup() {
		return this.masterCustomerGroup;
	}

	public void setMasterCustomerGroup(MasterCustomerGroup masterCustomerGroup) {
		this.masterCustomerGroup = masterCustomerGroup;
	}

	/**
	 * Same rules as the customer group, for practice_group_id; the two links are set and read
	 * independently of each other.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "practice_group_id")
	public MasterPracticeGroup getMasterPracticeGroup() {
		return this.masterPracticeGroup;
	}

	public void setMasterPracticeGroup(MasterPracticeGroup masterPracticeGroup) {
		this.masterPracticeGroup = masterPracticeGroup;
	}

}
