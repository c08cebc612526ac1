/*
 * Maps each master_time_periods row to a JPA entity holding two required strings, a time period
 * value and its name, with a database-generated id. Two lazily loaded one-to-many collections
 * expose the user time-period rows and the date-time mapping rows that reference this period. Each
 * of those child rows owns the foreign key through its own masterTimePeriods property.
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
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@Table(name = "master_time_periods")
public class MasterTimePeriods implements Serializable {
	/**
	 * Null until the entity is inserted, because the identity column supplies the key.
	 */
	private Integer id;
	private String timePeriod;
	private String timePeriodName;
	private Set<TblUserPrTimePeriods> tblUserPrTimePeriodses = new HashSet<TblUserPrTimePeriods>(
			0);
	private Set<TblDateTimeMapping> tblDateTimeMappings = new HashSet<TblDateTimeMapping>(
			0);

	public MasterTimePeriods() {
	}

	public MasterTimePeriods(String timePeriod, String timePeriodName) {
		this.timePeriod = timePeriod;
		this.timePeriodName = timePeriodName;
	}

	/**
	 * Keeps the given sets by reference; a null argument leaves that collection null, unlike the
	 * empty sets the other constructors keep.
	 */
	public MasterTimePeriods(String timePeriod, String timePeriodName,
			Set<TblUserPrTimePeriods> tblUserPrTimePeriodses,
			Set<TblDateTimeMapping> tblDateTimeMappings) {
		this.timePeriod = timePeriod;
		this.timePeriodName = timePeriodName;
		this.tblUserPrTimePeriodses = tblUserPrTimePeriodses;
		this.tblDateTimeMappings = tblDateTimeMappings;
	}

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
	 * No length is given, so schema generation uses the JPA default of 255 characters, whereas
	 * timePeriodName is capped at 50.
	 */
	@Column(name = "time_period", nullable = false)
	public String getTimePeriod() {
		return this.timePeriod;
	}

	public void setTimePeriod(String timePeriod) {
		this.timePeriod = timePeriod;
	}

	@Column(name = "time_period_name", nullable = false, length = 50)
	public String getTimePeriodName() {
		return this.timePeriodName;
	}

	public void setTimePeriodName(String timePeriodName) {
		this.timePeriodName = timePeriodName;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "masterTimePeriods")
	public Set<TblUserPrTimePeriods> getTblUserPrTimePeriodses() {
		return this.tblUserPrTimePeriodses;
	}

	public void setTblUserPrTimePeriodses(
			Set<TblUserPrTimePeriods> tblUserPrTimePeriodses) {
		this.tblUserPrTimePeriodses = tblUserPrTimePeriodses;
	}

	/**
	 * Reading this set outside an open persistence context can fail, because it is loaded only on
	 * first access.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "masterTimePeriods")
	public Set<TblDateTimeMapping> getTblDateTimeMappings() {
		return this.tblDateTimeMappings;
	}

	public void setTblDateTimeMappings(
			Set<TblDateTimeMapping> tblDateTimeMappings) {
		this.tblDateTimeMappings = tblDateTimeMappings;
	}

}
