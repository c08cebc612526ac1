/*
 * Maps one calendar day of master_date_details, with an id the database generates on insert and a
 * non-null date column stored without a time part.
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

/**
 * One calendar date of the Insights database, joined by TblDateTimeMapping on date_id.
 */
@Entity
@Table(name = "master_date_details")
public class MasterDateDetails implements Serializable {

	private Integer id;
	private Date date;

	public MasterDateDetails() {
	}

	/**
	 * IDENTITY means the id stays null until the row is inserted.
	 */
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
	 * TemporalType.DATE keeps only the day: any hours set on the java.util.Date are dropped when
	 * the row is saved.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "date", nullable = false)
	public Date getDate() {
		return this.date;
	}

	public void setDate(Date date) {
		this.date = date;
	}

}
