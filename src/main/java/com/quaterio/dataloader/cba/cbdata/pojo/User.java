/*
 * Maps one row of the user table, identified by the pair of user name and role id held in UserId.
 * The role link reads the same RoleID column but is neither insertable nor updatable. So the
 * stored role is set through the id's roleId, and setRole only changes which Role object is
 * navigated in memory.
 */
package com.quaterio.dataloader.cba.cbdata.pojo;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "user")
public class User implements Serializable
{

    private UserId userID;
    private Role role;

    public User()
    {
    }

    public User( UserId userID, Role role )
    {
        this.userID = userID;
        this.role = role;
    }

    @EmbeddedId
    @AttributeOverrides( {
        @AttributeOverride(name = "userName", column = @Column(name = "UserName", nullable = false, length = 50)),
        @AttributeOverride(name = "roleId", column = @Column(name = "RoleID", nullable = false))}
    )
    public UserId getId()
    {
        return this.userID;
    }

    public void setId( UserId userID )
    {
        this.userID = userID;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "RoleID", nullable = false, insertable = false, updatable = false)
    public Role getRole()
    {
        return this.role;
    }

    public void setRole( Role role )
    {
        this.role = role;
    }
}
