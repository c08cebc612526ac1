/*
 * Maps tbl_practices to a JPA entity: a practice with a required name, an optional lazily loaded
 * practice group, and the set of MasterProjects that point back to it. The project set is the
 * inverse side of a one-to-many, so the foreign key lives on MasterProjects and is written from
 * there.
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
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@Table(name = "tbl_practices")
public class TblPractices implements Serializable {

	private Integer id;
	private MasterPracticeGroup masterPracticeGroup;
	private String practiceName;
	/**
	 * Starts as an empty set, so code using a freshly created practice can add projects without a
	 * null check. The three-argument constructor and the setter replace it with whatever is
	 * passed, including null.
	 */
	private Set<MasterProjects> masterProjectses = new HashSet<MasterProjects>(
			0);

	public TblPractices() {
	}

	/**
	 * Sets only practice_name, the one mapped column here declared not-null apart from the
	 * generated id.
	 */
	public TblPractices(String practiceName) {
		this.practiceName = practiceName;
	}

	public TblPractices(MasterPracticeGroup masterPracticeGroup,
			String practiceName, Set<MasterProjects> masterProjectses) {
		this.masterPracticeGroup = masterPracticeGroup;
		this.practiceName = practiceName;
		this.masterProjectses = masterProjectses;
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

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "practice_group_id")
	public MasterPracticeGroup getMasterPracticeGroup() {
		return this.masterPracticeGroup;
	}

	public void setMasterPracticeGroup(
			MasterPracticeGroup masterPracticeGroup) {
		this.masterPracticeGroup = masterPracticeGroup;
	}

	@Column(name = "practice_name", nullable = false, length = 100)
	public String getPracticeName() {
		return this.practiceName;
	}

	public void setPracticeName(String practiceName) {
		this.practiceName = practiceName;
	}

	/**
	 * mappedBy makes this the non-owning side, so adding or removing projects in this set alone
	 * writes nothing. The tblPractices property on each MasterProjects must be set as well.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "tblPractices")
	public Set<MasterProjects> getMasterProjectses() {
		return this.masterProjectses;
	}

	public void setMasterProjectses(Set<MasterProjects> masterProjectses) {
		this.masterProjectses = masterProjectses;
	}

}
