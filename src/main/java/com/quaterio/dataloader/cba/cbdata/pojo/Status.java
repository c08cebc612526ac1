package com.quaterio.dataloader.cba.cbdata.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Status entity of the CBA portal; the build status of Projects and Toolbuild.
 */
@Entity
@Table(name = "status")
public class Status implements Serializable {

	private Integer statusId;

	public Status() {
	}

	/**
	 * StatusID has no generator, so it must be set before a Status is saved.
	 */
	@Id
	@Column(name = "StatusID", unique = true, nullable = false)
	public Integer getStatusId() {
		return this.statusId;
	}

	public void setStatusId(Integer statusId) {
		this.statusId = statusId;
	}

}
