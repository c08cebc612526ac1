package com.quaterio.dataloader.cba.cbdata.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Account entity of the CBA portal; the account of Projects and AccountRedflagSummary.
 */
@Entity
@Table(name = "account")
public class Account implements Serializable {

	private Integer accountId;

	public Account() {
	}

	/**
	 * AccountID has no generator, so it must be set before an Account is saved.
	 */
	@Id
	@Column(name = "AccountID", unique = true, nullable = false)
	public Integer getAccountId() {
		return this.accountId;
	}

	public void setAccountId(Integer accountId) {
		this.accountId = accountId;
	}

}
