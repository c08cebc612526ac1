/*
 * Maps one row of the ProjectThresholdParam table, which links a project id to a
 * ThresholdParameter with a minimum and maximum value. The parameter is a lazy many-to-one
 * association through the ParameterID column, while the project is only an int. The database
 * generates the key, and the annotated getters define the mapping.
 */
package com.quaterio.dataloader.cba.cbdata.pojo;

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
 * ProjectThresholdParam entity.
 */
@Entity
@Table(name = "ProjectThresholdParam")
public class ProjectThresholdParam implements Serializable {

	// Fields

	private Integer projectParamId;
	private ThresholdParameter thresholdParameter;
	private int projectId;
	/**
	 * Both bounds start at 0, so a record built with the no-argument constructor is persisted with
	 * min and max both 0 unless they are set.
	 */
	private float minValue = (float) 0.00;
	private float maxValue = (float) 0.00;

	// Constructors

	/** default constructor */
	public ProjectThresholdParam() {
	}

	/** full constructor */
	public ProjectThresholdParam(ThresholdParameter thresholdParameter,
			int projectId, float minValue, float maxValue) {
		// The parameter must be non-null before persist, because ParameterID is declared not
		// nullable.
		this.thresholdParameter = thresholdParameter;
		this.projectId = projectId;
		this.minValue = minValue;
		this.maxValue = maxValue;
	}

	// Property accessors
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)

	@Column(name = "ProjectParamID", unique = true, nullable = false)
	public Integer getProjectParamId() {
		return this.projectParamId;
	}

	public void setProjectParamId(Integer projectParamId) {
		this.projectParamId = projectParamId;
	}

	/**
	 * With lazy fetch this getter can return an uninitialised proxy. Reading that proxy's fields
	 * after the persistence context has closed can fail, so load it while a session is open.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ParameterID", nullable = false)
	public ThresholdParameter getThresholdParameter() {
		return this.thresholdParameter;
	}

	public void setThresholdParameter(ThresholdParameter thresholdParameter) {
		this.thresholdParameter = thresholdParameter;
	}

	@Column(name = "ProjectID", nullable = false)
	public int getProjectId() {
		return this.projectId;
	}

	public void setProjectId(int projectId) {
		this.projectId = projectId;
	}

	@Column(name = "MinValue", nullable = false, precision = 12, scale = 0)
	public float getMinValue() {
		return this.minValue;
	}

	public void setMinValue(float minValue) {
		this.minValue = minValue;
	}

	/**
	 * Nothing here keeps minValue at or below maxValue; both are stored exactly as given.
	 */
	@Column(name = "MaxValue", nullable = false, precision = 12, scale = 0)
	public float getMaxValue() {
		return this.maxValue;
	}

	public void setMaxValue(float maxValue) {
		this.maxValue = maxValue;
	}

}
