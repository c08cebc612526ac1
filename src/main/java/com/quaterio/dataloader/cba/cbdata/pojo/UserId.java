/*
 * Composite key of a user: the UserName, non-null and at most 50 characters, together with the
 * numeric RoleID, so Hibernate tells users apart by the pair, not by the name.
 */
package com.quaterio.dataloader.cba.cbdata.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Embedded id of User: the user name and its role.
 */
@Embeddable
public class UserId implements Serializable {

	private String userName;
	/**
	 * A primitive int, so a role that was never set reads as 0 rather than null.
	 */
	private int roleId;

	public UserId() {
	}

	@Column(name = "UserName", nullable = false, length = 50)
	public String getUserName() {
		return this.userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	@Column(name = "RoleID", nullable = false)
	public int getRoleId() {
		return this.roleId;
	}

	public void setRoleId(int roleId) {
		this.roleId = roleId;
	}

	public boolean equals(Object other) {
		if (!(other instanceof UserId))
			return false;
		UserId castOther = (UserId) other;
		return (this.getRoleId() == castOther.getRoleId())
				&& (this.getUserName() == null ? castOther.getUserName() == null
						: this.getUserName().equals(castOther.getUserName()));
	}

	/**
	 * Builds 37 * (37 * 17 + nameHash) + roleId with 0 for a null name, so a null name with role 2
	 * hashes to 23275.
	 */
	public int hashCode() {
		int result = 17;
		result = 37 * result + (getUserName() == null ? 0 : this.getUserName().hashCode());
		result = 37 * result + this.getRoleId();
		return result;
	}

}
