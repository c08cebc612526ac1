/*
 * Maps one row of TechDebtParameterCost, holding per-project cost settings: four unit costs for
 * blocks, violations, comment lines and function splits, plus hours per day and price per day.
 * Each value is a float in a not-null column, and the row refers to its project only through the
 * plain ProjectID integer. The class stores these numbers and does no arithmetic on them.
 */
package com.quaterio.dataloader.cba.cbdata.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "TechDebtParameterCost")
public class TechDebtParameterCost implements Serializable
{

	/**
	 * A fixed serialVersionUID keeps serialized instances readable after the class is recompiled,
	 * as long as the fields stay compatible.
	 */
	private static final long serialVersionUID = 1L;
	private Integer id;
	private float costToFixOneBlock;
	private float costToFixOneViolation;
	private float costToCommentOneLine;
	private float costToSplitTheFunction;
	private float hoursPerDay;
	private float priceOfDay;
	private int projectId;

	public TechDebtParameterCost()
	{
	}

	/**
	 * Requires every column but the generated Id, matching the not-null declarations; Id stays
	 * null until the row is inserted.
	 */
	public TechDebtParameterCost(float costToFixOneBlock, float costToFixOneViolation, float costToCommentOneLine, float costToSplitTheFunction, float hoursPerDay, float priceOfDay, int projectId)
	{
		this.costToFixOneBlock = costToFixOneBlock;
		this.costToFixOneViolation = costToFixOneViolation;
		this.costToCommentOneLine = costToCommentOneLine;
		this.costToSplitTheFunction = costToSplitTheFunction;
		this.hoursPerDay = hoursPerDay;
		this.priceOfDay = priceOfDay;
		this.projectId = projectId;
	}

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "Id", unique = true, nullable = false)
	public Integer getId()
	{
		return this.id;
	}

	public void setId(Integer id)
	{
		this.id = id;
	}

	/**
	 * A float holds about seven significant decimal digits, so large or finely divided costs are
	 * rounded when set.
	 */
	@Column(name = "CostToFixOneBlock", nullable = false, precision = 12, scale = 0)
	public float getCostToFixOneBlock()
	{
		return this.costToFixOneBlock;
	}

	public void setCostToFixOneBlock(float costToFixOneBlock)
	{
		this.costToFixOneBlock = costToFixOneBlock;
	}

	@Column(name = "CostToFixOneViolation", nullable = false, precision = 12, scale = 0)
	public float getCostToFixOneViolation()
	{
		return this.costToFixOneViolation;
	}

	public void setCostToFixOneViolation(float costToFixOneViolation)
	{
		this.costToFixOneViolation = costToFixOneViolation;
	}

	@Column(name = "CostToCommentOneLine", nullable = false, precision = 12, scale = 0)
	public float getCostToCommentOneLine()
	{
		return this.costToCommentOneLine;
	}

	public void setCostToCommentOneLine(float costToCommentOneLine)
	{
		this.costToCommentOneLine = costToCommentOneLine;
	}

	@Column(name = "CostToSplitTheFunction", nullable = false, precision = 12, scale = 0)
	public float getCostToSplitTheFunction()
	{
		return this.costToSplitTheFunction;
	}

	public void setCostToSplitTheFunction(float costToSplitTheFunction)
	{
		this.costToSplitTheFunction = costToSplitTheFunction;
	}

	/**
	 * Stored as given; zero or negative values are not rejected by this class.
	 */
	@Column(name = "HoursPerDay", nullable = false, precision = 12, scale = 0)
	public float getHoursPerDay()
	{
		return this.hoursPerDay;
	}

	public void setHoursPerDay(float hoursPerDay)
	{
		this.hoursPerDay = hoursPerDay;
	}

	@Column(name = "PriceOfDay", nullable = false, precision = 12, scale = 0)
	public float getPriceOfDay()
	{
		return this.priceOfDay;
	}

	public void setPriceOfDay(float priceOfDay)
	{
		this.priceOfDay = priceOfDay;
	}

	@Column(name = "ProjectID", nullable = false)
	public int getProjectId()
	{
		return this.projectId;
	}

	public void setProjectId(int projectId)
	{
		this.projectId = projectId;
	}

}
