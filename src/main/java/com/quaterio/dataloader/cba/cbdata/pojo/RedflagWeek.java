/*
 * Maps one row of the redflag_week table, holding a week number, a year string, three calendar
 * dates and the set of RedflagSummary rows that point back to it. JPA reads and writes the row
 * through the annotated getters, so the mapping annotations sit on the getters rather than on the
 * fields. The summaries are owned by the RedflagSummary side through its redflagWeek property;
 * this side only mirrors that link and cascades every entity operation down to the children.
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
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "redflag_week")
public class RedflagWeek implements Serializable
{
	private int redflagWeekId;
	private Integer weekNumber;
	private String year;
	private Date wsrFiredOn;
	private Date wsrDataFrom;
	private Date wsrDataTill;
	/**
	 * Starts as an empty set so a week built with the no-argument or id-only constructor can take
	 * summaries at once; the full constructor replaces it with whatever set is passed, including
	 * null.
	 */
	private Set<RedflagSummary> redflagSummaries = new HashSet<RedflagSummary>(0);

	public RedflagWeek()
	{
	}

	public RedflagWeek(int redflagWeekId)
	{
		this.redflagWeekId = redflagWeekId;
	}

	public RedflagWeek(int redflagWeekId, Integer weekNumber, String year, Date wsrFiredOn, Date wsrDataFrom, Date wsrDataTill, Set<RedflagSummary> redflagSummaries)
	{
		this.redflagWeekId = redflagWeekId;
		this.weekNumber = weekNumber;
		this.year = year;
		this.wsrFiredOn = wsrFiredOn;
		this.wsrDataFrom = wsrDataFrom;
		this.wsrDataTill = wsrDataTill;
		this.redflagSummaries = redflagSummaries;
	}

	/**
	 * The database assigns the key on insert through the IDENTITY strategy; until then the
	 * primitive int reads 0.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "redflag_week_id", unique = true, nullable = false)
	public int getRedflagWeekId()
	{
		return this.redflagWeekId;
	}

	public void setRedflagWeekId(int redflagWeekId)
	{
		this.redflagWeekId = redflagWeekId;
	}

	@Column(name = "week_number")
	public Integer getWeekNumber()
	{
		return this.weekNumber;
	}

	public void setWeekNumber(Integer weekNumber)
	{
		this.weekNumber = weekNumber;
	}

	@Column(name = "year", length = 45)
	public String getYear()
	{
		return this.year;
	}

	public void setYear(String year)
	{
		this.year = year;
	}

	/**
	 * TemporalType.DATE keeps only the calendar day, so any time of day set on the Date is dropped
	 * when stored; the same holds for the two date getters below.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "wsr_fired_on", length = 10)
	public Date getWsrFiredOn()
	{
		return this.wsrFiredOn;
	}

	public void setWsrFiredOn(Date wsrFiredOn)
	{
		this.wsrFiredOn = wsrFiredOn;
	}

	@Temporal(TemporalType.DATE)
	@Column(name = "wsr_data_from", length = 10)
	public Date getWsrDataFrom()
	{
		return this.wsrDataFrom;
	}

	public void setWsrDataFrom(Date wsrDataFrom)
	{
		this.wsrDataFrom = wsrDataFrom;
	}

	@Temporal(TemporalType.DATE)
	@Column(name = "wsr_data_till", length = 10)
	public Date getWsrDataTill()
	{
		return this.wsrDataTill;
	}

	public void setWsrDataTill(Date wsrDataTill)
	{
		this.wsrDataTill = wsrDataTill;
	}

	/**
	 * Because of mappedBy, adding a summary to this set alone does not set its foreign key; the
	 * summary's own redflagWeek must point to this week. The set is loaded from the database on
	 * first access.
	 */
	@OneToMany(cascade = CascadeType.ALL, fetch = FetchType.LAZY, mappedBy = "redflagWeek")
	public Set<RedflagSummary> getRedflagSummaries()
	{
		return this.redflagSummaries;
	}

	public void setRedflagSummaries(Set<RedflagSummary> redflagSummaries)
	{
		this.redflagSummaries = redflagSummaries;
	}

}
