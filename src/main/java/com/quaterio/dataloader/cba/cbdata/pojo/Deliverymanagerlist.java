/*
 * Maps a deliverymanagerlist row of name, email and a byte status, keyed by an id the database
 * generates on insert.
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
@Table(name = "deliverymanagerlist")
public class Deliverymanagerlist implements Serializable {

	private Integer dmid;
	private String dmname;
	private String dmemail;
	/**
	 * Primitive byte, so it can never be null. It is 0 after the no-argument constructor, and that
	 * 0 is what gets stored unless it is set.
	 */
	private byte dmstatus;

	public Deliverymanagerlist() {
	}

	/**
	 * Takes no id argument. The key stays null until the database fills it in on insert.
	 */
	public Deliverymanagerlist(String dmname, String dmemail, byte dmstatus) {
		this.dmname = dmname;
		this.dmemail = dmemail;
		this.dmstatus = dmstatus;
	}

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "DMID", unique = true, nullable = false)
	public Integer getDmid() {
		return this.dmid;
	}

	public void setDmid(Integer dmid) {
		this.dmid = dmid;
	}

	/**
	 * Both text columns are NOT NULL with a length of 100, which sets the column size used when
	 * the schema is generated.
	 */
	@Column(name = "DMName", nullable = false, length = 100)
	public String getDmname() {
		return this.dmname;
	}

	public void setDmname(String dmname) {
		this.dmname = dmname;
	}

	@Column(name = "DMEmail", nullable = false, length = 100)
	public String getDmemail() {
		return this.dmemail;
	}

	public void setDmemail(String dmemail) {
		this.dmemail = dmemail;
	}

	@Column(name = "DMStatus", nullable = false)
	public byte getDmstatus() {
		return this.dmstatus;
	}

	public void setDmstatus(byte dmstatus) {
		this.dmstatus = dmstatus;
	}

}
