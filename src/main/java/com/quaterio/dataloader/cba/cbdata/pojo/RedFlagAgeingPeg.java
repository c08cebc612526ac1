/*
 * Maps one row of the RedFlagAgeingPEG table: a generated serial number, a week id stored as a
 * plain integer column, and four non-null integer slot counts.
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
@Table(name = "RedFlagAgeingPEG")
public class RedFlagAgeingPeg implements Serializable {

	/**
	 * Integer, so it stays null until the identity column assigns it on insert; no constructor
	 * sets it.
	 */
	private Integer srNo;
	/**
	 * A plain int rather than a relation, so JPA does not check it against any week row.
	 */
	private int redFlagWeekId;
	/**
	 * Primitive ints match the non-null columns. The no-argument constructor leaves all four at 0,
	 * and 0 is what gets stored unless they are set.
	 */
	private int firstSlot;
	private int secondSlot;
	private int thirdSlot;
	private int fourthSlot;

	public RedFlagAgeingPeg() {
	}

	public RedFlagAgeingPeg(int redFlagWeekId, int firstSlot, int secondSlot,
			int thirdSlot, int fourthSlot) {
		this.redFlagWeekId = redFlagWeekId;
		this.firstSlot = firstSlot;
		this.secondSlot = secondSlot;
		this.thirdSlot = thirdSlot;
		this.fourthSlot = fourthSlot;
	}

	
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "SrNo", unique = true, nullable = false)
	public Integer getSrNo() {
		return this.srNo;
	}

	public void setSrNo(Integer srNo) {
		this.srNo = srNo;
	}

	@Column(name = "RedFlagWeekID", nullable = false)
	public int getRedFlagWeekId() {
		return this.redFlagWeekId;
	}

	public void setRedFlagWeekId(int redFlagWeekId) {
		this.redFlagWeekId = redFlagWeekId;
	}

	@Column(name = "FirstSlot", nullable = false)
	public int getFirstSlot() {
		return this.firstSlot;
	}

	public void setFirstSlot(int firstSlot) {
		this.firstSlot = firstSlot;
	}

	@Column(name = "SecondSlot", nullable = false)
	public int getSecondSlot() {
		return this.secondSlot;
	}

	public void setSecondSlot(int secondSlot) {
		this.secondSlot = secondSlot;
	}

	@Column(name = "ThirdSlot", nullable = false)
	public int getThirdSlot() {
		return this.thirdSlot;
	}

	public void setThirdSlot(int thirdSlot) {
		this.thirdSlot = thirdSlot;
	}

	@Column(name = "FourthSlot", nullable = false)
	public int getFourthSlot() {
		return this.fourthSlot;
	}

	public void setFourthSlot(int fourthSlot) {
		this.fourthSlot = fourthSlot;
	}

}
