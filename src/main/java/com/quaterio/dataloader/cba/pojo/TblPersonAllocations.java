/*
 * Maps tbl_person_allocations, which links one MasterPersons row to one MasterProjects row with
 * optional staffing dates and an allocation percentage. Both links are required and lazily
 * fetched, and the pair of foreign keys is unique. Saving a second allocation for the same person
 * and project therefore fails at the database instead of creating a duplicate. Mapping sits on the
 * getters, so state flows through the accessors.
 */
package com.quaterio.dataloader.cba.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;

/**
 * TblPersonAllocations entity. Holds the allocation of a person to a project.
 * Note: A person allocated to more than one project will have more than one
 * record.
 * 
 */
@Entity
@Table(name = "tbl_person_allocations", uniqueConstraints = @UniqueConstraint(columnNames = {
		"person_id", "project_id" }))
public class TblPersonAllocations implements Serializable {

	// Fields

	private Integer id;

	// Required reference: its join column is non-null. The minimal constructor sets both
	// references and leaves the dates and the percentage null.
	private MasterPersons masterPersons;

	private MasterProjects masterProjects;

	private Date staffStartDate;

	private Date staffEndDate;

	// Nullable and stored as given. Nothing in this class bounds it to 0 to 100 or checks that
	// staffStartDate comes before staffEndDate.
	private Double allocationPercentage;

	// Constructors

	/** default constructor */
	public TblPersonAllocations() {
	}

	/** minimal constructor */
	public TblPersonAllocations(MasterPersons masterPersons,
			MasterProjects masterProjects) {
		this.masterPersons = masterPersons;
		this.masterProjects = masterProjects;
	}

	/** full constructor */
	public TblPersonAllocations(MasterPersons masterPersons,
			MasterProjects masterProjects, Date staffStartDate,
			Date staffEndDate, Double allocationPercentage) {
		this.masterPersons = masterPersons;
		this.masterProjects = masterProjects;
		this.staffStartDate = staffStartDate;
		this.staffEndDate = staffEndDate;
		this.allocationPercentage = allocationPercentage;
	}

	// Property accessors
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id", unique = true, nullable = false)
	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	// With lazy fetch the person is loaded on first access rather than together with the
	// allocation, so reading its fields needs an open persistence context.
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "person_id", nullable = false)
	public MasterPersons getMasterPersons() {
		return this.masterPersons;
	}

	public void setMasterPersons(MasterPersons masterPersons) {
		this.masterPersons = masterPersons;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "project_id", nullable = false)
	public MasterProjects getMasterProjects() {
		return this.masterProjects;
	}

	public void setMasterProjects(MasterProjects masterProjects) {
		this.masterProjects = masterProjects;
	}

	// Date-only column, so any time of day on the Date passed in is dropped when it is stored.
	@Temporal(TemporalType.DATE)
	@Column(name = "staff_start_date", length = 10)
	public Date getStaffStartDate() {
		return this.staffStartDate;
	}

	public void setStaffStartDate(Date staffStartDate) {
		this.staffStartDate = staffStartDate;
	}

	@Temporal(TemporalType.DATE)
	@Column(name = "staff_end_date", length = 10)
	public Date getStaffEndDate() {
		return this.staffEndDate;
	}

	public void setStaffEndDate(Date staffEndDate) {
		this.staffEndDate = staffEndDate;
	}

	@Column(name = "allocation_percentage", precision = 22, scale = 0)
	public Double getAllocationPercentage() {
		return this.allocationPercentage;
	}

	public void setAllocationPercentage(Double allocationPercentage) {
		this.allocationPercentage = allocationPercentage;
	}

}
