/*
 * Maps one row of tbl_people_snapshot, a set of headcount and bench figures recorded against a
 * single calendar date, as a JPA entity. The mapping annotations sit on the getters, so the
 * provider reads and writes state through each getter and setter pair rather than through the
 * fields, and every setter must stay paired with its annotated getter. The database assigns the id
 * on insert, and the unique date column allows at most one snapshot per day.
 */
package com.quaterio.dataloader.cba.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;

/**
 * Contains the people statistics for a particular date.
 * 
 */
@Entity
@Table(name = "tbl_people_snapshot", uniqueConstraints = @UniqueConstraint(columnNames = "date"))
public class TblPeopleSnapshot implements Serializable {

	// Fields

	private Integer id;

	/**
	 * Primitive counts default to 0 when an instance comes from the no-argument constructor and is
	 * never set. Their columns are all non-null, so an unset figure is stored as 0 rather than
	 * NULL.
	 */
	private int totalPeople;

	private int benchPercentage;

	private int benchCnt;

	private int partialBenchCnt;

	private int peopleOnCost;

	private int peopleOnRevenue;

	private int fghGradeBenchPeople;

	private int aboveHGradeBenchPeople;

	/**
	 * Boxed, unlike the other counts, because it is the only figure whose column allows NULL. The
	 * minimal constructor leaves it null.
	 */
	private Integer AToEGradeBenchPeople;

	private String value;

	/**
	 * Only the day part survives persistence; see getDate.
	 */
	private Date date;

	// Constructors

	/** default constructor */
	public TblPeopleSnapshot() {
	}

	/** minimal constructor */
	public TblPeopleSnapshot(int totalPeople, int benchPercentage, int benchCnt,
			int partialBenchCnt, int peopleOnCost, int peopleOnRevenue,
			int fghGradeBenchPeople, int aboveHGradeBenchPeople, String value,
			Date date) {
		// The minimal constructor never assigns AToEGradeBenchPeople, so it stays null and is
		// written as SQL NULL.
		this.totalPeople = totalPeople;
		this.benchPercentage = benchPercentage;
		this.benchCnt = benchCnt;
		this.partialBenchCnt = partialBenchCnt;
		this.peopleOnCost = peopleOnCost;
		this.peopleOnRevenue = peopleOnRevenue;
		this.fghGradeBenchPeople = fghGradeBenchPeople;
		this.aboveHGradeBenchPeople = aboveHGradeBenchPeople;
		this.value = value;
		this.date = date;
	}

	/** full constructor */
	public TblPeopleSnapshot(int totalPeople, int benchPercentage, int benchCnt,
			int partialBenchCnt, int peopleOnCost, int peopleOnRevenue,
			int fghGradeBenchPeople, int aboveHGradeBenchPeople,
			Integer AToEGradeBenchPeople, String value, Date date) {
		this.totalPeople = totalPeople;
		this.benchPercentage = benchPercentage;
		this.benchCnt = benchCnt;
		this.partialBenchCnt = partialBenchCnt;
		this.peopleOnCost = peopleOnCost;
		this.peopleOnRevenue = peopleOnRevenue;
		this.fghGradeBenchPeople = fghGradeBenchPeople;
		this.aboveHGradeBenchPeople = aboveHGradeBenchPeople;
		this.AToEGradeBenchPeople = AToEGradeBenchPeople;
		this.value = value;
		this.date = date;
	}

	// Property accessors
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id", unique = true, nullable = false)
	public Integer getId() {
		// Null until the entity is persisted and the identity column supplies a value.
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	@Column(name = "total_people", nullable = false)
	public int getTotalPeople() {
		return this.totalPeople;
	}

	public void setTotalPeople(int totalPeople) {
		this.totalPeople = totalPeople;
	}

	/**
	 * Stored as a whole number exactly as given. Nothing in this class derives it from benchCnt
	 * and totalPeople, so any consistency between them depends on the caller.
	 */
	@Column(name = "bench_percentage", nullable = false)
	public int getBenchPercentage() {
		return this.benchPercentage;
	}

	public void setBenchPercentage(int benchPercentage) {
		this.benchPercentage = benchPercentage;
	}

	@Column(name = "bench_cnt", nullable = false)
	public int getBenchCnt() {
		return this.benchCnt;
	}

	public void setBenchCnt(int benchCnt) {
		this.benchCnt = benchCnt;
	}

	@Column(name = "partial_bench_cnt", nullable = false)
	public int getPartialBenchCnt() {
		return this.partialBenchCnt;
	}

	public void setPartialBenchCnt(int partialBenchCnt) {
		this.partialBenchCnt = partialBenchCnt;
	}

	@Column(name = "people_on_cost", nullable = false)
	public int getPeopleOnCost() {
		return this.peopleOnCost;
	}

	public void setPeopleOnCost(int peopleOnCost) {
		this.peopleOnCost = peopleOnCost;
	}

	@Column(name = "people_on_revenue", nullable = false)
	public int getPeopleOnRevenue() {
		return this.peopleOnRevenue;
	}

	public void setPeopleOnRevenue(int peopleOnRevenue) {
		this.peopleOnRevenue = peopleOnRevenue;
	}

	@Column(name = "fgh_grade_bench_people", nullable = false)
	public int getFghGradeBenchPeople() {
		return this.fghGradeBenchPeople;
	}

	public void setFghGradeBenchPeople(int fghGradeBenchPeople) {
		this.fghGradeBenchPeople = fghGradeBenchPeople;
	}

	@Column(name = "above_h_grade_bench_people", nullable = false)
	public int getAboveHGradeBenchPeople() {
		return this.aboveHGradeBenchPeople;
	}

	public void setAboveHGradeBenchPeople(int aboveHGradeBenchPeople) {
		this.aboveHGradeBenchPeople = aboveHGradeBenchPeople;
	}

	@Column(name = "a_to_e_grade_bench_people")
	public Integer getAToEGradeBenchPeople() {
		return this.AToEGradeBenchPeople;
	}

	public void setAToEGradeBenchPeople(Integer AToEGradeBenchPeople) {
		this.AToEGradeBenchPeople = AToEGradeBenchPeople;
	}

	/**
	 * A null value fails at insert because the column is non-null, and 500 is the column size used
	 * when the schema is generated.
	 */
	@Column(name = "value", nullable = false, length = 500)
	public String getValue() {
		return this.value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * TemporalType.DATE keeps only year, month and day, so two Date values on the same day with
	 * different times collide on the unique constraint. For example, saving one snapshot at 09:00
	 * and another at 17:00 on the same day makes the second insert fail.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "date", unique = true, nullable = false, length = 10)
	public Date getDate() {
		return this.date;
	}

	public void setDate(Date date) {
		this.date = date;
	}

}
