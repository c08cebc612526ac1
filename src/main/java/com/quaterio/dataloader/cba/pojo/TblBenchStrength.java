/*
 * Maps rows of tbl_bench_strength, each pairing a MasterPersons entry with a bench strength figure
 * and the date of the sheet it was recorded for. The person link is a lazy many-to-one through
 * person_id. The annotations sit on the getters, so state is accessed through the property pairs.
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
@Table(name = "tbl_bench_strength")
public class TblBenchStrength implements Serializable {

	private Integer id;
	private MasterPersons masterPersons;
	private Double benchStrength;
	private Date sheetDate;

	public TblBenchStrength() {
	}

	public TblBenchStrength(MasterPersons masterPersons, Double benchStrength, Date sheetDate) {
		this.masterPersons = masterPersons;
		this.benchStrength = benchStrength;
		this.sheetDate = sheetDate;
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
	 * Lazy fetch hands back a proxy, and the person's own columns load on first access, which
	 * needs the persistence context to still be open.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "person_id")
	public MasterPersons getMasterPersons() {
		return this.masterPersons;
	}

	public void setMasterPersons(MasterPersons masterPersons) {
		this.masterPersons = masterPersons;
	}

	@Column(name = "bench_strength", precision = 22, scale = 0)
	public Double getBenchStrength() {
		return this.benchStrength;
	}

	public void setBenchStrength(Double benchStrength) {
		this.benchStrength = benchStrength;
	}

	/**
	 * TemporalType.DATE stores only the calendar date, so any time of day in the Date is dropped
	 * on write.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "sheetDate", length = 10)
	public Date getSheetDate() {
		return this.sheetDate;
	}

	public void setSheetDate(Date sheetDate) {
		this.sheetDate = sheetDate;
	}

}
