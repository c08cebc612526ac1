/*
 * Maps each row of the master_customer_group table to a JPA entity holding a generated key, a
 * required name and five collections of rows in other tables that point back at the group. The
 * mapping annotations sit on the getters, so the persistence provider reads and writes state
 * through the getter and setter pairs rather than the fields, and renaming a getter renames the
 * mapped property. Each collection is the inverse side of a relationship whose foreign key is
 * owned by a masterCustomerGroup property on the child entity.
 */
package com.quaterio.dataloader.cba.pojo;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@Table(name = "master_customer_group")
public class MasterCustomerGroup implements Serializable
{

	/**
	 * Null until the entity is inserted and the database assigns an identity value.
	 */
	private Integer					id;
	private String					customerGroupName;
	/**
	 * Every collection starts as an empty set so a new group can be iterated without a null check;
	 * the six-argument constructor and the setters replace the reference rather than copying into
	 * it.
	 */
	private Set<TblAccountActualDetails>	tblAccountActualDetailses	= new HashSet<TblAccountActualDetails>(0);
	private Set<TblCrmPipeline>			tblCrmPipelines				= new HashSet<TblCrmPipeline>(0);
	private Set<TblAccountPlannedDetails>	tblAccountPlannedDetailses	= new HashSet<TblAccountPlannedDetails>(0);
	private Set<TblAccounts>				tblAccountses				= new HashSet<TblAccounts>(0);
	private Set<TblUserCustomerGroup>		tblUserCustomerGroups		= new HashSet<TblUserCustomerGroup>(0);

	public MasterCustomerGroup()
	{
	}

	/**
	 * Supplies the one required non-key column, which is enough for an insertable group.
	 */
	public MasterCustomerGroup(final String customerGroupName)
	{
		this.customerGroupName = customerGroupName;
	}

	/**
	 * Stores each set as passed, so a null argument leaves that collection null instead of empty.
	 */
	public MasterCustomerGroup(final String customerGroupName, final Set<TblAccountActualDetails> tblAccountActualDetailses, final Set<TblCrmPipeline> tblCrmPipelines,
		final Set<TblAccountPlannedDetails> tblAccountPlannedDetailses, final Set<TblAccounts> tblAccountses, final Set<TblUserCustomerGroup> tblUserCustomerGroups)
	{
		this.customerGroupName = customerGroupName;
		this.tblAccountActualDetailses = tblAccountActualDetailses;
		this.tblCrmPipelines = tblCrmPipelines;
		this.tblAccountPlannedDetailses = tblAccountPlannedDetailses;
		this.tblAccountses = tblAccountses;
		this.tblUserCustomerGroups = tblUserCustomerGroups;
	}

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id", unique = true, nullable = false)
	public Integer getId()
	{
		return this.id;
	}

	public void setId(final Integer id)
	{
		this.id = id;
	}

	/**
	 * A null name, or one longer than 100 characters, breaks this column definition when the
	 * schema follows the mapping.
	 */
	@Column(name = "customer_group_name", nullable = false, length = 100)
	public String getCustomerGroupName()
	{
		return this.customerGroupName;
	}

	public void setCustomerGroupName(final String customerGroupName)
	{
		this.customerGroupName = customerGroupName;
	}

	/**
	 * Adding a detail to this set alone stores no link; the detail's masterCustomerGroup owns the
	 * foreign key and must be set.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "masterCustomerGroup")
	public Set<TblAccountActualDetails> getTblAccountActualDetailses()
	{
		return this.tblAccountActualDetailses;
	}

	public void setTblAccountActualDetailses(final Set<TblAccountActualDetails> tblAccountActualDetailses)
	{
		this.tblAccountActualDetailses = tblAccountActualDetailses;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "masterCustomerGroup")
	public Set<TblCrmPipeline> getTblCrmPipelines()
	{
		return this.tblCrmPipelines;
	}

	public void setTblCrmPipelines(final Set<TblCrmPipeline> tblCrmPipelines)
	{
		this.tblCrmPipelines = tblCrmPipelines;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "masterCustomerGroup")
	public Set<TblAccountPlannedDetails> getTblAccountPlannedDetailses()
	{
		return this.tblAccountPlannedDetailses;
	}

	public void setTblAccountPlannedDetailses(final Set<TblAccountPlannedDetails> tblAccountPlannedDetailses)
	{
		this.tblAccountPlannedDetailses = tblAccountPlannedDetailses;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "masterCustomerGroup")
	public Set<TblAccounts> getTblAccountses()
	{
		return this.tblAccountses;
	}

	public void setTblAccountses(final Set<TblAccounts> tblAccountses)
	{
		this.tblAccountses = tblAccountses;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "masterCustomerGroup")
	public Set<TblUserCustomerGroup> getTblUserCustomerGroups()
	{
		return this.tblUserCustomerGroups;
	}

	public void setTblUserCustomerGroups(final Set<TblUserCustomerGroup> tblUserCustomerGroups)
	{
		this.tblUserCustomerGroups = tblUserCustomerGroups;
	}

}
