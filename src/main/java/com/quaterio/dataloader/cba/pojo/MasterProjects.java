/*
 * Maps each row of master_projects to a JPA entity describing a project: its unique or_code, name,
 * three manager names, location, project type and customer name, all required strings. Each
 * project must belong to one MasterSbu through the sbu_id foreign key, and it may point to an
 * account and a practice. The remaining collections hold lazily loaded child rows whose own
 * properties own the foreign keys, so this side only reads them. As in the other entities here,
 * annotations on the getters make the provider use property access, and the database fills in the
 * id on insert.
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
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

/**
 * or_code is declared unique both as a table constraint and on its column. Either way, a second
 * project with the same code fails at the database on insert or update, not when the setter is
 * called.
 */
@Entity
@Table(name = "master_projects", uniqueConstraints = @UniqueConstraint(columnNames = "or_code"))
public class MasterProjects implements Serializable {

	private Integer id;
	/**
	 * Owning side of the link to MasterSbu: setting this property is what fills the required
	 * sbu_id column, and MasterSbu.masterProjectses only mirrors it when read back.
	 */
	private MasterSbu masterSbu;
	/**
	 * Optional, unlike masterSbu: account_id and practice_id are nullable, which is why the
	 * shorter constructor does not take these two.
	 */
	private TblAccounts tblAccounts;
	private TblPractices tblPractices;
	/**
	 * The column is limited to 100 characters and must be unique across all projects.
	 */
	private String orCode;
	private String projectName;
	private String deliveryManager;
	private String programManager;
	private String projectManager;
	private String location;
	private String typeOfProject;
	/**
	 * Capped at 50 characters, while the other required strings give no length and so take the JPA
	 * default of 255.
	 */
	private String customerName;
	private Set<TblProjectsPlannedDetails> tblProjectsPlannedDetailses = new HashSet<TblProjectsPlannedDetails>(
			0);
	private Set<TblPersonAllocations> tblPersonAllocationses = new HashSet<TblPersonAllocations>(
			0);
	/**
	 * Two separate sets of the same child type, each mapped by a different property on
	 * TblPersonSkills: one for the current-month project and one for the last-month project. One
	 * skill row can therefore appear in both sets of one project, or in sets of two different
	 * projects.
	 */
	private Set<TblPersonSkills> tblPersonSkillsesForCurrentMonthProjectId = new HashSet<TblPersonSkills>(
			0);
	private Set<TblPersonSkills> tblPersonSkillsesForLastMonthProjectId = new HashSet<TblPersonSkills>(
			0);
	private Set<TblProjectsActualDetails> tblProjectsActualDetailses = new HashSet<TblProjectsActualDetails>(
			0);
	private Set<TblProjectsdataCba> tblProjectsdataCbas = new HashSet<TblProjectsdataCba>(
			0);
	private Set<TblRedFlagDetails> tblRedFlagDetailses = new HashSet<TblRedFlagDetails>(
			0);
	private Set<TblPersonAllocations> tblPersonAllocationses_1 = new HashSet<TblPersonAllocations>(
			0);

	public MasterProjects() {
	}

	/**
	 * Minimal constructor covering the required columns; the account and practice stay null and
	 * every collection keeps its empty default.
	 */
	public MasterProjects(MasterSbu masterSbu, String orCode,
			String projectName, String deliveryManager,
			String programManager, String projectManager, String location,
			String typeOfProject, String customerName) {
		this.masterSbu = masterSbu;
		this.orCode = orCode;
		this.projectName = projectName;
		this.deliveryManager = deliveryManager;
		this.programManager = programManager;
		this.projectManager = projectManager;
		this.location = location;
		this.typeOfProject = typeOfProject;
		this.customerName = customerName;
	}

	/**
	 * Assigns every given set by reference, so passing null leaves that collection null instead of
	 * empty.
	 */
	public MasterProjects(MasterSbu masterSbu, TblAccounts tblAccounts,
			TblPractices tblPractices, String orCode, String projectName,
			String deliveryManager, String programManager,
			String projectManager, String location, String typeOfProject,
			String customerName,
			Set<TblProjectsPlannedDetails> tblProjectsPlannedDetailses,
			Set<TblPersonAllocations> tblPersonAllocationses,
			Set<TblPersonSkills> tblPersonSkillsesForCurrentMonthProjectId,
			Set<TblPersonSkills> tblPersonSkillsesForLastMonthProjectId,
			Set<TblProjectsActualDetails> tblProjectsActualDetailses,
			Set<TblProjectsdataCba> tblProjectsdataCbas,
			Set<TblRedFlagDetails> tblRedFlagDetailses,
			Set<TblPersonAllocations> tblPersonAllocationses_1) {
		this.masterSbu = masterSbu;
		this.tblAccounts = tblAccounts;
		this.tblPractices = tblPractices;
		this.orCode = orCode;
		this.projectName = projectName;
		this.deliveryManager = deliveryManager;
		this.programManager = programManager;
		this.projectManager = projectManager;
		this.location = location;
		this.typeOfProject = typeOfProject;
		this.customerName = customerName;
		this.tblProjectsPlannedDetailses = tblProjectsPlannedDetailses;
		this.tblPersonAllocationses = tblPersonAllocationses;
		this.tblPersonSkillsesForCurrentMonthProjectId = tblPersonSkillsesForCurrentMonthProjectId;
		this.tblPersonSkillsesForLastMonthProjectId = tblPersonSkillsesForLastMonthProjectId;
		this.tblProjectsActualDetailses = tblProjectsActualDetailses;
		this.tblProjectsdataCbas = tblProjectsdataCbas;
		this.tblRedFlagDetailses = tblRedFlagDetailses;
		this.tblPersonAllocationses_1 = tblPersonAllocationses_1;
	}

	/**
	 * With IDENTITY generation the id is null until the insert runs. For a new project built as
	 * new MasterProjects(sbu, "X1", ...), getId() returns null before persist and flush, and the
	 * generated key afterwards.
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
	 * As a lazy many-to-one, the provider may return a proxy that loads the SBU row only when one
	 * of its non-id properties is read inside an open persistence context.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "sbu_id", nullable = false)
	public MasterSbu getMasterSbu() {
		return this.masterSbu;
	}

	public void setMasterSbu(MasterSbu masterSbu) {
		this.masterSbu = masterSbu;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "account_id")
	public TblAccounts getTblAccounts() {
		return this.tblAccounts;
	}

	public void setTblAccounts(TblAccounts tblAccounts) {
		this.tblAccounts = tblAccounts;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "practice_id")
	public TblPractices getTblPractices() {
		return this.tblPractices;
	}

	public void setTblPractices(TblPractices tblPractices) {
		this.tblPractices = tblPractices;
	}

	@Column(name = "or_code", unique = true, nullable = false, length = 100)
	public String getOrCode() {
		return this.orCode;
	}

	public void setOrCode(String orCode) {
		this.orCode = orCode;
	}

	/**
	 * The nullable=false settings on these string columns are mapping metadata, so a null is only
	 * caught when the row is written, not by this plain setter.
	 */
	@Column(name = "project_name", nullable = false)
	public String getProjectName() {
		return this.projectName;
	}

	public void setProjectName(String projectName) {
		this.projectName = projectName;
	}

	@Column(name = "delivery_manager", nullable = false)
	public String getDeliveryManager() {
		return this.deliveryManager;
	}

	public void setDeliveryManager(String deliveryManager) {
		this.deliveryManager = deliveryManager;
	}

	@Column(name = "program_manager", nullable = false)
	public String getProgramManager() {
		return this.programManager;
	}

	public void setProgramManager(String programManager) {
		this.programManager = programManager;
	}

	@Column(name = "project_manager", nullable = false)
	public String getProjectManager() {
		return this.projectManager;
	}

	public void setProjectManager(String projectManager) {
		this.projectManager = projectManager;
	}

	@Column(name = "location", nullable = false)
	public String getLocation() {
		return this.location;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	@Column(name = "type_of_project", nullable = false)
	public String getTypeOfProject() {
		return this.typeOfProject;
	}

	public void setTypeOfProject(String typeOfProject) {
		this.typeOfProject = typeOfProject;
	}

	@Column(name = "customer_name", nullable = false, length = 50)
	public String getCustomerName() {
		return this.customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	/**
	 * Inverse side, mapped by the child's masterProjects property; adding a detail to this set
	 * without setting that property on the child stores no link.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "masterProjects")
	public Set<TblProjectsPlannedDetails> getTblProjectsPlannedDetailses() {
		return this.tblProjectsPlannedDetailses;
	}

	public void setTblProjectsPlannedDetailses(
			Set<TblProjectsPlannedDetails> tblProjectsPlannedDetailses) {
		this.tblProjectsPlannedDetailses = tblProjectsPlannedDetailses;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "masterProjects")
	public Set<TblPersonAllocations> getTblPersonAllocationses() {
		return this.tblPersonAllocationses;
	}

	public void setTblPersonAllocationses(
			Set<TblPersonAllocations> tblPersonAllocationses) {
		this.tblPersonAllocationses = tblPersonAllocationses;
	}

	/**
	 * Mapped by masterProjectsByCurrentMonthProjectId on the child, so it holds the skill rows
	 * whose current-month project is this one.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "masterProjectsByCurrentMonthProjectId")
	public Set<TblPersonSkills> getTblPersonSkillsesForCurrentMonthProjectId() {
		return this.tblPersonSkillsesForCurrentMonthProjectId;
	}

	public void setTblPersonSkillsesForCurrentMonthProjectId(
			Set<TblPersonSkills> tblPersonSkillsesForCurrentMonthProjectId) {
		this.tblPersonSkillsesForCurrentMonthProjectId = tblPersonSkillsesForCurrentMonthProjectId;
	}

	/**
	 * Mapped by masterProjectsByLastMonthProjectId, the last-month counterpart of the set above.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "masterProjectsByLastMonthProjectId")
	public Set<TblPersonSkills> getTblPersonSkillsesForLastMonthProjectId() {
		return this.tblPersonSkillsesForLastMonthProjectId;
	}

	public void setTblPersonSkillsesForLastMonthProjectId(
			Set<TblPersonSkills> tblPersonSkillsesForLastMonthProjectId) {
		this.tblPersonSkillsesForLastMonthProjectId = tblPersonSkillsesForLastMonthProjectId;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "masterProjects")
	public Set<TblProjectsActualDetails> getTblProjectsActualDetailses() {
		return this.tblProjectsActualDetailses;
	}

	public void setTblProjectsActualDetailses(
			Set<TblProjectsActualDetails> tblProjectsActualDetailses) {
		this.tblProjectsActualDetailses = tblProjectsActualDetailses;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "masterProjects")
	public Set<TblProjectsdataCba> getTblProjectsdataCbas() {
		return this.tblProjectsdataCbas;
	}

	public void setTblProjectsdataCbas(
			Set<TblProjectsdataCba> tblProjectsdataCbas) {
		this.tblProjectsdataCbas = tblProjectsdataCbas;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "masterProjects")
	public Set<TblRedFlagDetails> getTblRedFlagDetailses() {
		return this.tblRedFlagDetailses;
	}

	public void setTblRedFlagDetailses(
			Set<TblRedFlagDetails> tblRedFlagDetailses) {
		this.tblRedFlagDetailses = tblRedFlagDetailses;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "masterProjects")
	public Set<TblPersonAllocations> getTblPersonAllocationses_1() {
		return this.tblPersonAllocationses_1;
	}

	public void setTblPersonAllocationses_1(
			Set<TblPersonAllocations> tblPersonAllocationses_1) {
		this.tblPersonAllocationses_1 = tblPersonAllocationses_1;
	}

}
