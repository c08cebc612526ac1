/*
 * Maps a row of the role table to its RoleID key, which the caller assigns because no generator is
 * declared; UserId carries the same RoleID column as a plain int.
 */
package com.quaterio.dataloader.cba.cbdata.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Role entity of the CBA portal; the role of User.
 */
@Entity
@Table(name = "role")
public class Role implements Serializable {

	private Integer roleId;

	public Role() {
	}

	@Id
	@Column(name = "RoleID", unique = true, nullable = false)
	public Integer getRoleId() {
		return this.roleId;
	}

	public void setRoleId(Integer roleId) {
		this.roleId = roleId;
	}

}
