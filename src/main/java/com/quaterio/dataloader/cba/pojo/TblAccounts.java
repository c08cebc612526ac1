/*
 * Maps an account row of tbl_accounts, with a database-generated id, to the MasterCustomerGroup it
 * belongs to through customer_group_id.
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
 * Account of the Insights database, in one customer group; joined by MasterProjects on account_id.
 */
@Entity
@Table(name = "tbl_accounts")
public class TblAccounts implements Serializable {

	private Integer id;
	private MasterCustomerGroup masterCustomerGroup;

	public TblAccounts() {
	}

	/**
	 * IDENTITY: the id is null until the insert runs.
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

	/**
	 * Lazy and optional: the group is fetched only when first used inside an open session, and a
	 * null customer_group_id leaves no group.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "customer_group_id")
	public MasterCustomerGroup getMasterCustomerGroup() {
		return this.masterCustomerGroup;
	}

	public void setMasterCustomerGroup(MasterCustomerGroup masterCustomerGroup) {
		this.masterCustomerGroup = masterCustomerGroup;
	}

}
