/*
 * Maps tbl_person_skills, which attaches to a person a skill sub category, the projects for the
 * current and previous month, and free-text location, supervisor and role. Every reference and
 * column is nullable and the table has no unique constraint, so nothing in this mapping prevents
 * several rows for one person. The two project references point at the same MasterProjects table
 * through separate foreign key columns and may name the same project. All associations are lazy
 * and mapped on the getters.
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
 * TblPersonSkills entity. Holds a person's skill sub category, current and
 * last month projects, location, supervisor and role.
 * 
 */
@Entity
@Table(name = "tbl_person_skills")
public class TblPersonSkills implements Serializable {

	// Fields

	private Integer id;

	private MasterPersons masterPersons;

	/**
	 * Only the join column tells this apart from masterProjectsByLastMonthProjectId. Passing the
	 * two projects in the wrong order stores the months reversed without any error.
	 */
	private MasterProjects masterProjectsByCurrentMonthProjectId;

	private TblSkillSubCategory tblSkillSubCategory;

	private MasterProjects masterProjectsByLastMonthProjectId;

	private String currentLocation;

	private String supervisiorName;

	private String roleName;

	// Constructors

	/** default constructor */
	public TblPersonSkills() {
	}

	/** full constructor */
	public TblPersonSkills(MasterPersons masterPersons,
			MasterProjects masterProjectsByCurrentMonthProjectId,
			TblSkillSubCategory tblSkillSubCategory,
			MasterProjects masterProjectsByLastMonthProjectId,
			String currentLocation, String supervisiorName, String roleName) {
		// Any argument may be null and is then stored as NULL, since none of the mapped columns is
		// non-null.
		this.masterPersons = masterPersons;
		this.masterProjectsByCurrentMonthProjectId = masterProjectsByCurrentMonthProjectId;
		this.tblSkillSubCategory = tblSkillSubCategory;
		this.masterProjectsByLastMonthProjectId = masterProjectsByLastMonthProjectId;
		this.currentLocation = currentLocation;
		this.supervisiorName = supervisiorName;
		this.roleName = roleName;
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

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "person_id")
	public MasterPersons getMasterPersons() {
		return this.masterPersons;
	}

	public void setMasterPersons(MasterPersons masterPersons) {
		this.masterPersons = masterPersons;
	}

	/**
	 * Nothing relates current_month_project_id to last_month_project_id, so the two may be null,
	 * equal or different.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "current_month_project_id")
	public MasterProjects getMasterProjectsByCurrentMonthProjectId() {
		return this.masterProjectsByCurrentMonthProjectId;
	}

	public void setMasterProjectsByCurrentMonthProjectId(
			MasterProjects masterProjectsByCurrentMonthProjectId) {
		this.masterProjectsByCurrentMonthProjectId = masterProjectsByCurrentMonthProjectId;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "skill_sub_category_id")
	public TblSkillSubCategory getTblSkillSubCategory() {
		return this.tblSkillSubCategory;
	}

	public void setTblSkillSubCategory(
			TblSkillSubCategory tblSkillSubCategory) {
		this.tblSkillSubCategory = tblSkillSubCategory;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "last_month_project_id")
	public MasterProjects getMasterProjectsByLastMonthProjectId() {
		return this.masterProjectsByLastMonthProjectId;
	}

	public void setMasterProjectsByLastMonthProjectId(
			MasterProjects masterProjectsByLastMonthProjectId) {
		this.masterProjectsByLastMonthProjectId = masterProjectsByLastMonthProjectId;
	}

	/**
	 * The three text columns are sized at 100 characters in the schema definition. Nothing in this
	 * class trims the text or checks its length before saving.
	 */
	@Column(name = "current_location", length = 100)
	public String getCurrentLocation() {
		return this.currentLocation;
	}

	public void setCurrentLocation(String currentLocation) {
		this.currentLocation = currentLocation;
	}

	/**
	 * The column and the property both use the spelling supervisior, so queries written against
	 * this property must use that spelling too.
	 */
	@Column(name = "supervisior_name", length = 100)
	public String getSupervisiorName() {
		return this.supervisiorName;
	}

	public void setSupervisiorName(String supervisiorName) {
		this.supervisiorName = supervisiorName;
	}

	@Column(name = "role_name", length = 100)
	public String getRoleName() {
		return this.roleName;
	}

	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}

}
