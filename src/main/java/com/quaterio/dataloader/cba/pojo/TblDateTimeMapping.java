/*
 * Maps tbl_date_time_mapping, where each row joins one MasterTimePeriods entry (tp_id) with one
 * MasterDateDetails entry (date_id), and the table constraint allows each pair only once. Nine
 * child tables point back at a row of this table. Each is exposed here as an inverse, lazily
 * loaded Set whose owning field, tblDateTimeMapping, lives on the child entity. Both parent links
 * are required, so an instance needs them set, through the two-argument constructor or the
 * setters, before it is persisted.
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
import javax.persistence.UniqueConstraint;

/**
 * The unique constraint is emitted with the generated schema; against such a table, inserting a
 * second row with the same tp_id and date_id fails in the database, not in this class.
 */
@Entity
@Table(name = "tbl_date_time_mapping", uniqueConstraints = @UniqueConstraint(columnNames = {
		"tp_id", "date_id" }))
public class TblDateTimeMapping implements Serializable {

	private Integer id;
	private MasterTimePeriods masterTimePeriods;
	private MasterDateDetails masterDateDetails;
	// Collections start as empty HashSets so getters on a new instance return a set rather than
	// null; the initial capacity of 0 only sizes the backing table, which grows on the first add.
	private Set<TblRedFlagDetails> tblRedFlagDetailses = new HashSet<TblRedFlagDetails>(
			0);
	private Set<TblAccountActualDetails> tblAccountActualDetailses = new HashSet<TblAccountActualDetails>(
			0);
	private Set<TblProjectsdataCba> tblProjectsdataCbas = new HashSet<TblProjectsdataCba>(
			0);
	private Set<TblProjectsActualDetails> tblProjectsActualDetailses = new HashSet<TblProjectsActualDetails>(
			0);
	private Set<TblProjectsPlannedDetails> tblProjectsPlannedDetailses = new HashSet<TblProjectsPlannedDetails>(
			0);
	private Set<TblPracticeActualDetails> tblPracticeActualDetailses = new HashSet<TblPracticeActualDetails>(
			0);
	private Set<TblAccountPlannedDetails> tblAccountPlannedDetailses = new HashSet<TblAccountPlannedDetails>(
			0);
	private Set<TblPracticePlannedDetails> tblPracticePlannedDetailses = new HashSet<TblPracticePlannedDetails>(
			0);
	private Set<TblUserInferenceValues> tblUserInferenceValueses = new HashSet<TblUserInferenceValues>(
			0);

	// Used by the provider when loading; the child sets keep the empty defaults until the provider
	// sets its own collections through the setters.
	public TblDateTimeMapping() {
	}

	// Sets only the two required parents and keeps the empty child sets, which is enough to create
	// a new mapping row.
	public TblDateTimeMapping(MasterTimePeriods masterTimePeriods,
			MasterDateDetails masterDateDetails) {
		this.masterTimePeriods = masterTimePeriods;
		this.masterDateDetails = masterDateDetails;
	}

	// Stores each passed set by reference, with no copy and no null check, so a null argument
	// makes that getter return null and later changes to a caller's set show up here.
	public TblDateTimeMapping(MasterTimePeriods masterTimePeriods,
			MasterDateDetails masterDateDetails,
			Set<TblRedFlagDetails> tblRedFlagDetailses,
			Set<TblAccountActualDetails> tblAccountActualDetailses,
			Set<TblProjectsdataCba> tblProjectsdataCbas,
			Set<TblProjectsActualDetails> tblProjectsActualDetailses,
			Set<TblProjectsPlannedDetails> tblProjectsPlannedDetailses,
			Set<TblPracticeActualDetails> tblPracticeActualDetailses,
			Set<TblAccountPlannedDetails> tblAccountPlannedDetailses,
			Set<TblPracticePlannedDetails> tblPracticePlannedDetailses,
			Set<TblUserInferenceValues> tblUserInferenceValueses) {
		this.masterTimePeriods = masterTimePeriods;
		this.masterDateDetails = masterDateDetails;
		this.tblRedFlagDetailses = tblRedFlagDetailses;
		this.tblAccountActualDetailses = tblAccountActualDetailses;
		this.tblProjectsdataCbas = tblProjectsdataCbas;
		this.tblProjectsActualDetailses = tblProjectsActualDetailses;
		this.tblProjectsPlannedDetailses = tblProjectsPlannedDetailses;
		this.tblPracticeActualDetailses = tblPracticeActualDetailses;
		this.tblAccountPlannedDetailses = tblAccountPlannedDetailses;
		this.tblPracticePlannedDetailses = tblPracticePlannedDetailses;
		this.tblUserInferenceValueses = tblUserInferenceValueses;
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

	// The time period column is mapped as non-nullable, so a row cannot be stored without a time
	// period.
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "tp_id", nullable = false)
	public MasterTimePeriods getMasterTimePeriods() {
		return this.masterTimePeriods;
	}

	public void setMasterTimePeriods(MasterTimePeriods masterTimePeriods) {
		this.masterTimePeriods = masterTimePeriods;
	}

	// Same rule as tp_id: date_id is required, and together the two form the unique pair.
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "date_id", nullable = false)
	public MasterDateDetails getMasterDateDetails() {
		return this.masterDateDetails;
	}

	public void setMasterDateDetails(MasterDateDetails masterDateDetails) {
		this.masterDateDetails = masterDateDetails;
	}

	// mappedBy makes this the inverse side, so adding or removing a child here does not change the
	// child's foreign key; set tblDateTimeMapping on the child and save the child instead. No
	// cascade is declared, so persisting this entity does not persist its children.
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "tblDateTimeMapping")
	public Set<TblRedFlagDetails> getTblRedFlagDetailses() {
		return this.tblRedFlagDetailses;
	}

	public void setTblRedFlagDetailses(
			Set<TblRedFlagDetails> tblRedFlagDetailses) {
		this.tblRedFlagDetailses = tblRedFlagDetailses;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "tblDateTimeMapping")
	public Set<TblAccountActualDetails> getTblAccountActualDetailses() {
		return this.tblAccountActualDetailses;
	}

	public void setTblAccountActualDetailses(
			Set<TblAccountActualDetails> tblAccountActualDetailses) {
		this.tblAccountActualDetailses = tblAccountActualDetailses;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "tblDateTimeMapping")
	public Set<TblProjectsdataCba> getTblProjectsdataCbas() {
		return this.tblProjectsdataCbas;
	}

	public void setTblProjectsdataCbas(
			Set<TblProjectsdataCba> tblProjectsdataCbas) {
		this.tblProjectsdataCbas = tblProjectsdataCbas;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "tblDateTimeMapping")
	public Set<TblProjectsActualDetails> getTblProjectsActualDetailses() {
		return this.tblProjectsActualDetailses;
	}

	public void setTblProjectsActualDetailses(
			Set<TblProjectsActualDetails> tblProjectsActualDetailses) {
		this.tblProjectsActualDetailses = tblProjectsActualDetailses;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "tblDateTimeMapping")
	public Set<TblProjectsPlannedDetails> getTblProjectsPlannedDetailses() {
		return this.tblProjectsPlannedDetailses;
	}

	public void setTblProjectsPlannedDetailses(
			Set<TblProjectsPlannedDetails> tblProjectsPlannedDetailses) {
		this.tblProjectsPlannedDetailses = tblProjectsPlannedDetailses;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "tblDateTimeMapping")
	public Set<TblPracticeActualDetails> getTblPracticeActualDetailses() {
		return this.tblPracticeActualDetailses;
	}

	public void setTblPracticeActualDetailses(
			Set<TblPracticeActualDetails> tblPracticeActualDetailses) {
		this.tblPracticeActualDetailses = tblPracticeActualDetailses;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "tblDateTimeMapping")
	public Set<TblAccountPlannedDetails> getTblAccountPlannedDetailses() {
		return this.tblAccountPlannedDetailses;
	}

	public void setTblAccountPlannedDetailses(
			Set<TblAccountPlannedDetails> tblAccountPlannedDetailses) {
		this.tblAccountPlannedDetailses = tblAccountPlannedDetailses;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "tblDateTimeMapping")
	public Set<TblPracticePlannedDetails> getTblPracticePlannedDetailses() {
		return this.tblPracticePlannedDetailses;
	}

	public void setTblPracticePlannedDetailses(
			Set<TblPracticePlannedDetails> tblPracticePlannedDetailses) {
		this.tblPracticePlannedDetailses = tblPracticePlannedDetailses;
	}

	// Like the other eight sets, this one loads its rows only when first accessed, which requires
	// an open persistence context.
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "tblDateTimeMapping")
	public Set<TblUserInferenceValues> getTblUserInferenceValueses() {
		return this.tblUserInferenceValueses;
	}

	public void setTblUserInferenceValueses(
			Set<TblUserInferenceValues> tblUserInferenceValueses) {
		this.tblUserInferenceValueses = tblUserInferenceValueses;
	}

}
