/*
 * Maps rows of tbl_user_param_thresholds. Each row holds a numeric threshold for one user
 * reference, tied to a level and optionally to a parameter, along with the time it was last
 * updated. Because @Id sits on a getter, the JPA provider uses property access, reading and
 * writing state through the getter/setter pairs rather than through the fields.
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

@Entity
@Table(name = "tbl_user_param_thresholds")
public class TblUserParamThresholds implements Serializable {

	private Integer id;
	private MasterParameters masterParameters;
	private MasterLevels masterLevels;
	private Integer userReferenceId;
	private Double thresholdValue;
	private Date lastUpdateTime;

	public TblUserParamThresholds() {
	}

	/**
	 * Sets only the level and the update time, the two mapped columns other than id that are
	 * declared non-nullable, so this is the smallest object that can be inserted; parameter, user
	 * reference and threshold stay null.
	 */
	public TblUserParamThresholds(MasterLevels masterLevels,
			Date lastUpdateTime) {
		this.masterLevels = masterLevels;
		this.lastUpdateTime = lastUpdateTime;
	}

	public TblUserParamThresholds(MasterParameters masterParameters,
			MasterLevels masterLevels, Integer userReferenceId,
			Double thresholdValue, Date lastUpdateTime) {
		this.masterParameters = masterParameters;
		this.masterLevels = masterLevels;
		this.userReferenceId = userReferenceId;
		this.thresholdValue = thresholdValue;
		this.lastUpdateTime = lastUpdateTime;
	}

	/**
	 * The database assigns the id through an identity column on insert, so it stays null on a new
	 * object until the object is persisted and flushed.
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
	 * Lazy fetch lets the provider return an uninitialised proxy, so reading the parameter's own
	 * columns outside an open persistence context may fail; param_id may also be null.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "param_id")
	public MasterParameters getMasterParameters() {
		return this.masterParameters;
	}

	public void setMasterParameters(MasterParameters masterParameters) {
		this.masterParameters = masterParameters;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "level_id", nullable = false)
	public MasterLevels getMasterLevels() {
		return this.masterLevels;
	}

	public void setMasterLevels(MasterLevels masterLevels) {
		this.masterLevels = masterLevels;
	}

	@Column(name = "user_reference_id")
	public Integer getUserReferenceId() {
		return this.userReferenceId;
	}

	public void setUserReferenceId(Integer userReferenceId) {
		this.userReferenceId = userReferenceId;
	}

	@Column(name = "threshold_value", precision = 22, scale = 0)
	public Double getThresholdValue() {
		return this.thresholdValue;
	}

	public void setThresholdValue(Double thresholdValue) {
		this.thresholdValue = thresholdValue;
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "last_update_time", nullable = false, length = 19)
	public Date getLastUpdateTime() {
		return this.lastUpdateTime;
	}

	public void setLastUpdateTime(Date lastUpdateTime) {
		this.lastUpdateTime = lastUpdateTime;
	}

}
