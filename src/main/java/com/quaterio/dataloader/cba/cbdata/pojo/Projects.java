/*
 * Maps one row of the projects table as a JPA entity. The annotations sit on the getters, so the
 * provider reads and writes every column through the getter and setter pairs, not the fields. Six
 * lazy many-to-one links join a project to its Lob, Account, Status, Projectstatus, Location and
 * Mppstatus rows, and five collections hold rows that point back at it. Four of those collections
 * cascade every operation from the project, while the Technology set is an inverse many-to-many
 * that cascades everything except removal.
 */
package com.quaterio.dataloader.cba.cbdata.pojo;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "projects")
public class Projects implements Serializable {

	/**
	 * Stays null on a new instance until the database fills it from the identity column on insert.
	 */
	private Integer projectId;
	/**
	 * The Lob, Account, Projectstatus and Location join columns are non-null, so all four must be
	 * set before the row is flushed; status and mppstatus may stay null.
	 */
	private Lob lob;
	private Account account;
	private Status status;
	private Projectstatus projectstatus;
	private Location location;
	/**
	 * ProjectName, OR_code and Customer are non-null columns of at most 100 characters, and
	 * comment is non-null with at most 200, so each must be set before insert.
	 */
	private String projectName;
	private String orCode;
	private String customer;
	private String comment;
	private Integer lastBuildNum;
	private Date lastBuildTimeStamp;
	private Integer teamSize;
	private Integer numberOfModules;
	private String toList;
	private String cclist;
	private String bcclist;
	private String buildServerLink;
	private String mailActive;
	private Mppstatus mppstatus;
	private String mppStartDate;
	private String cbaStartDate;
	private String polyspaceStartDate;
	private String PMName;
	private String TLName;
	private String staticTool;
	private String projectManagers;
	private String programManagers;
	/**
	 * Starts as an empty set so a new project needs no null checks. The full constructor and the
	 * setters replace this instance rather than adding to it.
	 */
	private Set<Toolprojectmapping> toolprojectmappings = new HashSet<Toolprojectmapping>(
			0);
	private Set<Toolbuild> toolbuilds = new HashSet<Toolbuild>(0);
	private Set<Build> builds = new HashSet<Build>(0);
	private Set<Technology> technologies = new HashSet<Technology>(0);
	private Set<Dataimport> dataimports = new HashSet<Dataimport>(0);

	public Projects() {
	}

	/**
	 * Sets only these ten fields. Account, staticTool, projectManagers and programManagers stay
	 * null although their columns are non-null, so they must be set through setters before
	 * persisting.
	 */
	public Projects(Lob lob, Projectstatus projectstatus, Location Location,
			String projectName, String orCode, String customer, String comment,
			Date lastBuildTimeStamp, String PMName, String TLName) {
		this.lob = lob;
		this.projectstatus = projectstatus;
		this.location = Location;
		this.projectName = projectName;
		this.orCode = orCode;
		this.customer = customer;
		this.comment = comment;
		this.lastBuildTimeStamp = lastBuildTimeStamp;
		this.PMName = PMName;
		this.TLName = TLName;
	}

	/**
	 * Stores the caller's set objects as they are, so later changes to those sets show up in this
	 * entity, and a null argument replaces the empty default with null. Account, staticTool and
	 * both manager fields are not set here and still need setters before insert.
	 */
	public Projects(Lob lob, Status status, Projectstatus projectstatus,
			Location location, String projectName, String orCode,
			String customer, String comment, Integer lastBuildNum,
			Date lastBuildTimeStamp, Integer teamSize, Integer numberOfModules,
			String toList, String cclist, String bcclist,
			String buildServerLink, String mailActive, String PMName,
			String TLName, Set<Toolprojectmapping> toolprojectmappings,
			Set<Toolbuild> toolbuilds, Set<Build> builds,
			Set<Technology> technologies, Set<Dataimport> dataimports) {
		this.lob = lob;
		this.status = status;
		this.projectstatus = projectstatus;
		this.location = location;
		this.projectName = projectName;
		this.orCode = orCode;
		this.customer = customer;
		this.comment = comment;
		this.lastBuildNum = lastBuildNum;
		this.lastBuildTimeStamp = lastBuildTimeStamp;
		this.teamSize = teamSize;
		this.numberOfModules = numberOfModules;
		this.toList = toList;
		this.cclist = cclist;
		this.bcclist = bcclist;
		this.buildServerLink = buildServerLink;
		this.mailActive = mailActive;
		this.toolprojectmappings = toolprojectmappings;
		this.toolbuilds = toolbuilds;
		this.builds = builds;
		this.technologies = technologies;
		this.dataimports = dataimports;
		this.PMName = PMName;
		this.TLName = TLName;
	}

   
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ProjectID", unique = true, nullable = false)
	public Integer getProjectId() {
		return this.projectId;
	}

	public void setProjectId(Integer projectId) {
		this.projectId = projectId;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "LobID", nullable = false)
	public Lob getLob() {
		return this.lob;
	}

	public void setLob(Lob lob) {
		this.lob = lob;
	}
	/**
	 * The only link whose join column is declared nullable, so a project can exist without an
	 * Mppstatus.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "Mppstatusid", nullable = true)
	public Mppstatus getMppstatus() {
		return this.mppstatus;
	}
	
	/**
	 * Joined through a column named Account, not an ID-suffixed one. It is non-null, so an account
	 * must be attached before insert.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "Account", nullable = false)
	public Account getAccount() {
		return this.account;
	}
   
	public void setAccount(Account account) {
		this.account = account;
	}
	
 
	public void setMppstatus(Mppstatus mppstatus) {
		this.mppstatus = mppstatus;
	}

  
	public String getMppStartDate() {
		return mppStartDate;
	}

	public void setMppStartDate(String mppStartDate) {
		this.mppStartDate = mppStartDate;
	}


	public String getCbaStartDate() {
		return cbaStartDate;
	}

	public void setCbaStartDate(String cbaStartDate) {
		this.cbaStartDate = cbaStartDate;
	}


	public String getPolyspaceStartDate() {
		return polyspaceStartDate;
	}

	public void setPolyspaceStartDate(String polyspaceStartDate) {
		this.polyspaceStartDate = polyspaceStartDate;
	}

   
	/**
	 * No nullable flag is given, so LastStatusID defaults to nullable and a project may have no
	 * last status.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "LastStatusID")
	public Status getStatus() {
		return this.status;
	}

	public void setStatus(Status status) {
		this.status = status;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ProjectStatusID", nullable = false)
	public Projectstatus getProjectstatus() {
		return this.projectstatus;
	}

	public void setProjectstatus(Projectstatus projectstatus) {
		this.projectstatus = projectstatus;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "LocationID", nullable = false)
	public Location getLocation() {
		return this.location;
	}

	public void setLocation(Location location) {
		this.location = location;
	}

	@Column(name = "ProjectName", nullable = false, length = 100)
	public String getProjectName() {
		return this.projectName;
	}

	public void setProjectName(String projectName) {
		this.projectName = projectName;
	}

	@Column(name = "OR_code", nullable = false, length = 100)
	public String getOrCode() {
		return this.orCode;
	}

	public void setOrCode(String orCode) {
		this.orCode = orCode;
	}

	@Column(name = "Customer", nullable = false, length = 100)
	public String getCustomer() {
		return this.customer;
	}

	public void setCustomer(String customer) {
		this.customer = customer;
	}

	@Column(name = "comment", nullable = false, length = 200)
	public String getComment() {
		return this.comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	@Column(name = "LastBuildNum")
	public Integer getLastBuildNum() {
		return this.lastBuildNum;
	}

	public void setLastBuildNum(Integer lastBuildNum) {
		this.lastBuildNum = lastBuildNum;
	}

	/**
	 * TIMESTAMP keeps both date and time. The column is non-null, so this value is required on
	 * insert.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "LastBuildTimeStamp", nullable = false, length = 19)
	public Date getLastBuildTimeStamp() {
		return this.lastBuildTimeStamp;
	}

	public void setLastBuildTimeStamp(Date lastBuildTimeStamp) {
		this.lastBuildTimeStamp = lastBuildTimeStamp;
	}

	@Column(name = "Team_size")
	public Integer getTeamSize() {
		return this.teamSize;
	}

	public void setTeamSize(Integer teamSize) {
		this.teamSize = teamSize;
	}

	@Column(name = "Number_of_modules")
	public Integer getNumberOfModules() {
		return this.numberOfModules;
	}

	public void setNumberOfModules(Integer numberOfModules) {
		this.numberOfModules = numberOfModules;
	}

	@Column(name = "ToList", length = 1000)
	public String getToList() {
		return this.toList;
	}

	public void setToList(String toList) {
		this.toList = toList;
	}

	@Column(name = "CCList", length = 1000)
	public String getCclist() {
		return this.cclist;
	}

	public void setCclist(String cclist) {
		this.cclist = cclist;
	}

	@Column(name = "BCCList", length = 1000)
	public String getBcclist() {
		return this.bcclist;
	}

	public void setBcclist(String bcclist) {
		this.bcclist = bcclist;
	}

	@Column(name = "BuildServerLink", length = 200)
	public String getBuildServerLink() {
		return this.buildServerLink;
	}

	public void setBuildServerLink(String buildServerLink) {
		this.buildServerLink = buildServerLink;
	}

	@Column(name = "mailActive", length = 10)
	public String getMailActive() {
		return this.mailActive;
	}

	public void setMailActive(String mailActive) {
		this.mailActive = mailActive;
	}

	/**
	 * Inverse side: the foreign key belongs to the projects property of Toolprojectmapping, so
	 * adding an element here stores the link only if that element's projects is also set.
	 * CascadeType.ALL carries persist, merge and remove from the project to each mapping.
	 */
	@OneToMany(cascade = CascadeType.ALL, fetch = FetchType.LAZY, mappedBy = "projects")
	public Set<Toolprojectmapping> getToolprojectmappings() {
		return this.toolprojectmappings;
	}

	public void setToolprojectmappings(
			Set<Toolprojectmapping> toolprojectmappings) {
		this.toolprojectmappings = toolprojectmappings;
	}

	/**
	 * This is the same inverse, fully cascading mapping, so deleting a project also deletes its
	 * Toolbuild rows.
	 */
	@OneToMany(cascade = CascadeType.ALL, fetch = FetchType.LAZY, mappedBy = "projects")
	public Set<Toolbuild> getToolbuilds() {
		return this.toolbuilds;
	}

	public void setToolbuilds(Set<Toolbuild> toolbuilds) {
		this.toolbuilds = toolbuilds;
	}

	/**
	 * Same inverse, fully cascading mapping: each Build's projects property owns the key, and
	 * removing the project removes its builds.
	 */
	@OneToMany(cascade = CascadeType.ALL, fetch = FetchType.LAZY, mappedBy = "projects")
	public Set<Build> getBuilds() {
		return this.builds;
	}

	public void setBuilds(Set<Build> builds) {
		this.builds = builds;
	}

	/**
	 * Inverse of the many-to-many owned by Technology.projectses. REMOVE is left out of the
	 * cascade, so deleting a project keeps its Technology rows, and join rows are written only
	 * from the Technology side.
	 */
	@ManyToMany(cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH }, fetch = FetchType.LAZY, mappedBy = "projectses")
	public Set<Technology> getTechnologies() {
		return this.technologies;
	}

	public void setTechnologies(Set<Technology> technologies) {
		this.technologies = technologies;
	}

	/**
	 * Same inverse, fully cascading mapping, so Dataimport rows are persisted and removed along
	 * with their project.
	 */
	@OneToMany(cascade = CascadeType.ALL, fetch = FetchType.LAZY, mappedBy = "projects")
	public Set<Dataimport> getDataimports() {
		return this.dataimports;
	}

	public void setDataimports(Set<Dataimport> dataimports) {
		this.dataimports = dataimports;
	}

	@Column(name = "ProjectManager", nullable = false, length = 1000)
	public String getProjectManagers() {
		return projectManagers;
	}


	public void setProjectManagers(String ProjectManagers) {
		this.projectManagers = ProjectManagers;
	}

	@Column(name = "ProgramManager", nullable = false, length = 1000)
	public String getProgramManagers() {
		return programManagers;
	}

	public void setProgramManagers(String ProgramManagers) {
		this.programManagers = ProgramManagers;
	}

   public void setPMName(String PMName){
	   this.PMName = PMName;
   }
   
	@Column(name = "PM", nullable = false, length = 100)
	public String getPMName() {
		return this.PMName;
	}
	
	@Column(name = "TL", nullable = false, length = 100)
	public String getTLName() {
		return this.TLName;
	}
	
	public void setTLName(String TLName){
	   this.TLName = TLName;
    }

	/**
	 * Non-null column that neither constructor sets, so setStaticTool must be called before
	 * insert.
	 */
	@Column(name = "StaticTool", nullable = false, length = 100)
	public String getStaticTool() {
		return staticTool;
	}

	public void setStaticTool(String staticTool) {
		this.staticTool = staticTool;
	}
}
