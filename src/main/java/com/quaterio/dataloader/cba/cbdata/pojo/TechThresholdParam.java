/*
 * Maps one row of TechThresholdParam: a pair of float bounds for one ThresholdParameter under one
 * technology id. The parameter is a lazy many-to-one link through ParameterID, while the
 * technology is kept only as the plain TechID integer.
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

@Entity
@Table(name = "TechThresholdParam")
public class TechThresholdParam implements Serializable
{

	private Integer techParamId;
	/**
	 * Required, since ParameterID is declared not null; a row cannot be written without it.
	 */
	private ThresholdParameter thresholdParameter;
	private int techId;
	private float minValue;
	private float maxValue;

	public TechThresholdParam()
	{
	}

	public TechThresholdParam(ThresholdParameter thresholdParameter, int techId, float minValue, float maxValue)
	{
		this.thresholdParameter = thresholdParameter;
		this.techId = techId;
		this.minValue = minValue;
		this.maxValue = maxValue;
	}

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "TechParamID", unique = true, nullable = false)
	public Integer getTechParamId()
	{
		return this.techParamId;
	}

	public void setTechParamId(Integer techParamId)
	{
		this.techParamId = techParamId;
	}

	/**
	 * With lazy loading the parameter is a proxy until first touched, so reading it after the
	 * persistence context has closed can fail.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ParameterID", nullable = false)
	public ThresholdParameter getThresholdParameter()
	{
		return this.thresholdParameter;
	}

	public void setThresholdParameter(ThresholdParameter thresholdParameter)
	{
		this.thresholdParameter = thresholdParameter;
	}

	@Column(name = "TechID", nullable = false)
	public int getTechId()
	{
		return this.techId;
	}

	public void setTechId(int techId)
	{
		this.techId = techId;
	}

	/**
	 * Both bounds are stored as given; this class does not check that minValue is at most
	 * maxValue.
	 */
	@Column(name = "MinValue", nullable = false, precision = 12, scale = 0)
	public float getMinValue()
	{
		return this.minValue;
	}

	public void setMinValue(float minValue)
	{
		this.minValue = minValue;
	}

	@Column(name = "MaxValue", nullable = false, precision = 12, scale = 0)
	public float getMaxValue()
	{
		return this.maxValue;
	}

	public void setMaxValue(float maxValue)
	{
		this.maxValue = maxValue;
	}

}
