/*
 * Maps each row of the master_priorities table to a JPA entity holding a required priority value
 * string, a required integer multiplying factor and a database-generated id. The mapping
 * annotations sit on the getters, so the persistence provider reads and writes state through these
 * getters and setters rather than through the fields. Six lazily loaded one-to-many collections
 * expose the child rows that point back to a priority. Each child type owns that link through its
 * own masterPriorities property, so a link is stored by setting the property on the child, not by
 * adding to a set here.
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
@Table(name = "master_priorities")
public class MasterPriorities implements Serializable {

	/**
	 * Stays null for a new instance until the row is inserted, because the database's identity
	 * column assigns the value; code that needs the key must persist and flush first.
	 */
	private Integer id;
	private String priorityValue;
	/**
	 * Primitive int, so the no-argument constructor leaves it at 0 rather than null, and 0 is what
	 * gets written if it is never set; the column is declared not null.
	 */
	private int multiplyingFactor;
	/**
	 * Each collection starts as an empty HashSet, so a freshly built instance returns an empty set
	 * rather than null; the full constructor replaces these with whatever references it is given,
	 * including null.
	 */
	private Set<TblUserPrGeos> tblUserPrGeoses = new HashSet<TblUserPrGeos>(0);
	private Set<TblUserPrTimePeriods> tblUserPrTimePeriodses = new HashSet<TblUserPrTimePeriods>(
			0);
	private Set<TblUserPracticeGroup> tblUserPracticeGroups = new HashSet<TblUserPracticeGroup>(
			0);
	private Set<TblUserCustomerGroup> tblUserCustomerGroups = new HashSet<TblUserCustomerGroup>(
			0);
	private Set<TblUserPrDomainObjects> tblUserPrDomainObjectses = new HashSet<TblUserPrDomainObjects>(
			0);
	private Set<TblUserPrLevels> tblUserPrLevelses = new HashSet<TblUserPrLevels>(
			0);

	public MasterPriorities() {
	}

	/**
	 * Sets only the two required columns; the id comes from the database and the collections keep
	 * their empty defaults.
	 */
	public MasterPriorities(String priorityValue, int multiplyingFactor) {
		this.priorityValue = priorityValue;
		this.multiplyingFactor = multiplyingFactor;
	}

	/**
	 * Stores the six given sets by reference without copying, so later changes the caller makes to
	 * them show through this object.
	 */
	public MasterPriorities(String priorityValue, int multiplyingFactor,
			Set<TblUserPrGeos> tblUserPrGeoses,
			Set<TblUserPrTimePeriods> tblUserPrTimePeriodses,
			Set<TblUserPracticeGroup> tblUserPracticeGroups,
			Set<TblUserCustomerGroup> tblUserCustomerGroups,
			Set<TblUserPrDomainObjects> tblUserPrDomainObjectses,
			Set<TblUserPrLevels> tblUserPrLevelses) {
		this.priorityValue = priorityValue;
		this.multiplyingFactor = multiplyingFactor;
		this.tblUserPrGeoses = tblUserPrGeoses;
		this.tblUserPrTimePeriodses = tblUserPrTimePeriodses;
		this.tblUserPracticeGroups = tblUserPracticeGroups;
		this.tblUserCustomerGroups = tblUserCustomerGroups;
		this.tblUserPrDomainObjectses = tblUserPrDomainObjectses;
		this.tblUserPrLevelses = tblUserPrLevelses;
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

	@Column(name = "priority_value", nullable = false, length = 100)
	public String getPriorityValue() {
		return this.priorityValue;
	}

	public void setPriorityValue(String priorityValue) {
		this.priorityValue = priorityValue;
	}

	@Column(name = "multiplying_factor", nullable = false)
	public int getMultiplyingFactor() {
		return this.multiplyingFactor;
	}

	public void setMultiplyingFactor(int multiplyingFactor) {
		this.multiplyingFactor = multiplyingFactor;
	}

	/**
	 * Lazy fetch means the set is loaded on first access, which needs the entity to still be
	 * attached to an open persistence context; the same holds for the five collections below.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "masterPriorities")
	public Set<TblUserPrGeos> getTblUserPrGeoses() {
		return this.tblUserPrGeoses;
	}

	public void setTblUserPrGeoses(Set<TblUserPrGeos> tblUserPrGeoses) {
		this.tblUserPrGeoses = tblUserPrGeoses;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "masterPriorities")
	public Set<TblUserPrTimePeriods> getTblUserPrTimePeriodses() {
		return this.tblUserPrTimePeriodses;
	}

	public void setTblUserPrTimePeriodses(
			Set<TblUserPrTimePeriods> tblUserPrTimePeriodses) {
		this.tblUserPrTimePeriodses = tblUserPrTimePeriodses;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "masterPriorities")
	public Set<TblUserPracticeGroup> getTblUserPracticeGroups() {
		return this.tblUserPracticeGroups;
	}

	public void setTblUserPracticeGroups(
			Set<TblUserPracticeGroup> tblUserPracticeGroups) {
		this.tblUserPracticeGroups = tblUserPracticeGroups;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "masterPriorities")
	public Set<TblUserCustomerGroup> getTblUserCustomerGroups() {
		return this.tblUserCustomerGroups;
	}

	public void setTblUserCustomerGroups(
			Set<TblUserCustomerGroup> tblUserCustomerGroups) {
		this.tblUserCustomerGroups = tblUserCustomerGroups;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "masterPriorities")
	public Set<TblUserPrDomainObjects> getTblUserPrDomainObjectses() {
		return this.tblUserPrDomainObjectses;
	}

	public void setTblUserPrDomainObjectses(
			Set<TblUserPrDomainObjects> tblUserPrDomainObjectses) {
		this.tblUserPrDomainObjectses = tblUserPrDomainObjectses;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "masterPriorities")
	public Set<TblUserPrLevels> getTblUserPrLevelses() {
		return this.tblUserPrLevelses;
	}

	public void setTblUserPrLevelses(Set<TblUserPrLevels> tblUserPrLevelses) {
		this.tblUserPrLevelses = tblUserPrLevelses;
	}

}
