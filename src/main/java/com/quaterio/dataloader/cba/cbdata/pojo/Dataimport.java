/*
 * Maps a dataimport row that links one Tools row and one Projects row with the time it was
 * recorded. The key is generated by the database. Both links are required foreign keys, so a row
 * can be flushed only once tools, projects and the timestamp are all set, and the three-argument
 * constructor takes exactly those.
 */
package com.quaterio.dataloader.cba.cbdata.pojo;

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

@Entity
@Table(name = "dataimport")
public class Dataimport implements Serializable {

	/**
	 * Integer, so it stays null until the insert assigns it.
	 */
	private Integer auditId;
	private Tools tools;
	private Projects projects;
	private Date timeStampInfo;

	public Dataimport() {
	}

	public Dataimport(Tools tools, Projects projects, Date timeStampInfo) {
		this.tools = tools;
		this.projects = projects;
		this.timeStampInfo = timeStampInfo;
	}

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "AuditID", unique = true, nullable = false)
	public Integer getAuditId() {
		return this.auditId;
	}

	public void setAuditId(Integer auditId) {
		this.auditId = auditId;
	}

	/**
	 * Loaded lazily. The ToolID column is declared NOT NULL, so persisting with no tool set fails.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ToolID", nullable = false)
	public Tools getTools() {
		return this.tools;
	}

	public void setTools(Tools tools) {
		this.tools = tools;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ProjectID", nullable = false)
	public Projects getProjects() {
		return this.projects;
	}

	public void setProjects(Projects projects) {
		this.projects = projects;
	}

	/**
	 * TIMESTAMP stores both the date and the time of day, not the date alone.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "TimeStampInfo", nullable = false, length = 19)
	public Date getTimeStampInfo() {
		return this.timeStampInfo;
	}

	public void setTimeStampInfo(Date timeStampInfo) {
		this.timeStampInfo = timeStampInfo;
	}

}
