/*
 * Maps one row of technicalDebtTrend: a technical debt amount, held as a double, for one weekId
 * and one orCode, with a generated trendID key. Both weekId and orCode are plain integers rather
 * than entity links, so no related row is loaded along with it.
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
@Table(name = "technicalDebtTrend")
public class TechnicalDebtTrend implements Serializable
{

	private Integer trendId;
	private int weekId;
	private int orCode;
	private double techDebt;

	public TechnicalDebtTrend()
	{
	}

	/**
	 * Leaves trendId null so the database assigns it on insert.
	 */
	public TechnicalDebtTrend(int weekId, int orCode, double techDebt)
	{
		this.weekId = weekId;
		this.orCode = orCode;
		this.techDebt = techDebt;
	}

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "trendID", unique = true, nullable = false)
	public Integer getTrendId()
	{
		return this.trendId;
	}

	public void setTrendId(Integer trendId)
	{
		this.trendId = trendId;
	}

	@Column(name = "weekID", nullable = false)
	public int getWeekId()
	{
		return this.weekId;
	}

	public void setWeekId(int weekId)
	{
		this.weekId = weekId;
	}

	@Column(name = "orCode", nullable = false)
	public int getOrCode()
	{
		return this.orCode;
	}

	public void setOrCode(int orCode)
	{
		this.orCode = orCode;
	}

	/**
	 * A double keeps about fifteen significant digits, more than the float used for debt figures
	 * elsewhere in this package.
	 */
	@Column(name = "techDebt", nullable = false, precision = 22, scale = 0)
	public double getTechDebt()
	{
		return this.techDebt;
	}

	public void setTechDebt(double techDebt)
	{
		this.techDebt = techDebt;
	}

}
